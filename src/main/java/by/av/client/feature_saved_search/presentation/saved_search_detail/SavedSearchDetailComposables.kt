/*
 * Holds composable lambdas that draw close, back and vertical-ellipsis icons as Images from
 * drawable resources. Each has a fixed English content description for accessibility services.
 * Because they are vals on an object, each lambda is created once and shared by every caller.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import by.av.client.feature_saved_search.R

object SavedSearchDetailComposables {
    val cancelIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(
                id = R.drawable.ic_close_modal
            ),
            contentDescription = "cancel selection"
        )
    }
    val backIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(
                id = R.drawable.ic_back_blue
            ),
            contentDescription = "navigate back")
    }
    val moreIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_ellipsis_vertical),
            contentDescription = "show more actions"
        )
    }
}
