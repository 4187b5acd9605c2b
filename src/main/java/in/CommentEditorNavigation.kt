/*
 * Opens the comment editor screen and passes the editing data along as a parcelable argument.
 * showFragment picks the navigation action from the type of the fragment currently shown. The
 * car-selection screen and the note-detail screen each have their own action into the editor, and
 * any other fragment leads to no navigation at all.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarFragment

/**
 * Навигация на FRAGMENT Редактор комментария
 *
 * @property data Данные редактирования коммента
 */
internal class CommentEditorNavigation(
    private val data: CommentEditorDto
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Each action is tied to its source destination, so the branch must match the current
        // fragment. For a null or unlisted fragment the when falls through to Unit and nothing
        // happens.
        when (fragment) {
            is PublicCommunitySelectCarFragment -> navController.navigate(
                R.id.action_publicCommunitySelectCarFragment_to_communityCreateCommentFragment,
                Bundle().apply {
                    // data is declared non-null, so this safe call always runs and the bundle
                    // always carries the DTO under this key.
                    data?.apply { putParcelable("EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA", this) }
                }
            )
            is CommunityNoteDetailFragment -> navController.navigate(
                R.id.action_communityNoteDetailFragment_to_communityCreateCommentFragment,
                Bundle().apply {
                    // This uses the same key as the other branch, so the editor gets identical
                    // arguments whichever screen opened it.
                    data?.apply { putParcelable("EXTRA_COMMUNITY_CREATE_COMMENT_MARKDOWN_EDITOR_DATA", this) }
                }
            )
            else -> Unit
        }
    }
}
