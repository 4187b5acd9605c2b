/*
 * Opens the gallery through one global action whatever the current fragment is, and passes the
 * gallery show model as a parcelable argument.
 */
package navaction

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

class GalleryNavAction(private val galleryShowModel: GalleryShowModel) : FragmentTransitionNavigator {

    private fun buildArguments(): Bundle {
        return Bundle().apply {
            // This compiles only because GalleryShowModel is Parcelable.
            putParcelable("GF_GALLERY_SHOW_MODEL", galleryShowModel)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.global_nav_open_gallery, buildArguments())
    }

}
