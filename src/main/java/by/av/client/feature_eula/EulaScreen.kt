/*
 * Renders a consent form: a subdued note above two rounded cards. Each card holds an agreement
 * text with a checkbox, a divider, and a tappable row that leads to the rules. The composable
 * keeps no state of its own. The caller owns isAccepted and receives every checkbox change and
 * link tap through the three callbacks, so the form redraws only when the caller passes a new
 * value. Both checkboxes read and write the same isAccepted flag.
 */
package by.av.client.feature_eula

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import app.ui.radiocheckbox.AvCheckBox as AvCheckbox
import app.ui.theme.DesignSystemTheme as AvTheme
import app.ui.theme.Divider as VSpacer
import text.AvText

/**
 * Strings come from context.getString, so every text is looked up through whatever Context the
 * caller passes in.
 */
@Composable
internal fun EulaContent(
    isAccepted: Boolean,
    modifier: Modifier,
    context: Context,
    onAcceptedProcessingChanged: (Boolean) -> Unit,
    onPersonalRulesClick: () -> Unit,
    onPersonalRulesProcessing: () -> Unit,
) {
    Column(modifier) {
        AvText(
            text = context.getString(R.string.personal_data_processing),
            style = AvTextStyles.Small1Regular,
            color = AvTextColors.TextSubdued,
            modifier = Modifier.padding(horizontal = 10.dp)
        )
        // The background is drawn with 4 dp corners before clipToBounds, so the children,
        // including the link row's ripple, are clipped to the card's rectangle.
        Column(
            modifier = Modifier
                .padding(top = 8.dp)
                .background(AvTheme.colors.surfaceSecondary, RoundedCornerShape(4.dp))
                .clipToBounds()
        ) {
            Row(
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 8.dp, bottom = 12.dp)
            ) {
                // weight(1f, fill = false) lets long text wrap within the space left beside the
                // checkbox, while short text keeps only its natural width, so the checkbox stays
                // inside the row.
                AvText(
                    text = context.getString(R.string.eula_accept_text),
                    style = AvTextStyles.Body1Regular,
                    modifier = Modifier
                        .weight(1.0f, fill = false)
                        .padding(end = 8.dp)
                )
                // Ticking or unticking here forwards the new value unchanged to the caller, and
                // this checkbox stays enabled in both states.
                AvCheckbox(
                    isMarked = isAccepted,
                    onCheckedChange = { onAcceptedProcessingChanged(it) }
                )
            }
            VSpacer()
            // Remembering the interaction source keeps one instance across recompositions, so the
            // ripple state is not reset on each redraw.
            Row(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onClick = { onPersonalRulesClick() }
                )
            ) {
                AvText(
                    text = context.getString(R.string.eula_personal_data_rules),
                    color = AvTextColors.TextOnActionSecondary,
                    modifier = Modifier
                        .weight(1.0f, fill = false)
                        .padding(
                            start = 10.dp,
                            end = 10.dp,
                            top = 12.dp,
                            bottom = 14.dp
                        ),
                    style = AvTextStyles.Body1Regular
                )
                // CenterVertically keeps the icon at the middle of the text beside it, which may
                // wrap over several lines.
                Image(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .align(Alignment.CenterVertically),
                    painter = painterResource(id = R.drawable.ic_external_link),
                    contentDescription = "open personal data rules",
                )
            }
        }
        Column(
            modifier = Modifier
                .padding(top = 8.dp)
                .background(AvTheme.colors.surfaceSecondary, RoundedCornerShape(4.dp))
                .clipToBounds()
        ) {
            Row(
                modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 8.dp, bottom = 12.dp)
            ) {
                AvText(
                    text = context.getString(R.string.eula_accept_processing_text),
                    style = AvTextStyles.Body1Regular,
                    modifier = Modifier
                        .weight(1.0f, fill = false)
                        .padding(end = 8.dp)
                )
                // Once isAccepted is true, this second checkbox is disabled, so from here it can
                // only be ticked. Unticking is then possible only through the first card's
                // checkbox, which shares the same flag and callback.
                val isPersonalProcessingEnabled = !isAccepted
                AvCheckbox(
                    isMarked = isAccepted,
                    isEnabled = isPersonalProcessingEnabled,
                    onCheckedChange = { onAcceptedProcessingChanged(it) }
                )
            }
            VSpacer()
            // This row has the same layout as the first link row, but its taps go to
            // onPersonalRulesProcessing instead of onPersonalRulesClick.
            Row(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onClick = { onPersonalRulesProcessing() }
                )
            ) {
                AvText(
                    context.getString(R.string.eula_personal_data_rules),
                    style = AvTextStyles.Body1Regular,
                    color = AvTextColors.TextOnActionSecondary,
                    modifier = Modifier
                        .weight(1.0f, fill = false)
                        .padding(start = 10.dp, top = 12.dp, end = 10.dp, bottom = 14.dp)
                )
                // Unlike the first icon, this one reuses the visible link text from resources as
                // its description.
                Image(
                    painterResource(id = R.drawable.ic_external_link),
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .align(Alignment.CenterVertically),
                    contentDescription = context.getString(R.string.eula_personal_data_rules)
                )
            }
        }
    }
}
