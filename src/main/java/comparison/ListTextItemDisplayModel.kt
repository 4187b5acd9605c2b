package comparison

import android.text.Spanned

/**
 * One ListTextDisplayModel item: nullable styled text, minimum lines defaulting to 1.
 */
data class ListTextItemDisplayModel(
    val text: Spanned?,
    val minLines: Int? = 1
)
