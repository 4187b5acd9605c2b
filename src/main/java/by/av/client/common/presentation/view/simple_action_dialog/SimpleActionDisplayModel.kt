/*
 * Holds one action row's label, optional color, enabled flag, divider flag and click callback.
 */
package by.av.client.common.presentation.view.simple_action_dialog

import androidx.annotation.ColorRes

data class SimpleActionDisplayModel(
    val text: String,
    @ColorRes val textColor: Int?,
    val enabled: Boolean,
    val showBottomDivider: Boolean,
    val onClick: () -> Unit,
)
