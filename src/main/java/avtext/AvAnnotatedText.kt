package avtext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import text.color
import text.textStyle

/**
 * The design kit's text with styled spans, drawn as text.AvText draws plain text. Written from its caller (the chats
 * list), in the order that it passes the arguments.
 */
@Composable
fun AvAnnotatedText(
    text: AnnotatedString,
    style: AvTextStyles,
    color: AvTextColors = AvTextColors.TextDefault,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(text, modifier, color.color(), style = style.textStyle(), textAlign = textAlign, overflow = overflow, maxLines = maxLines)
}
