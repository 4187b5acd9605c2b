/*
 * Navigation target that shows a dialog listing the given colors under an optional title. It
 * passes itself to the dialog as a ColorsScreen through the activity's shared view model.
 */
package app.salon.colorlist

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.salon.screen.ColorsScreen
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListDialogFragment

class ColorListDialogNavigable(
    override val colors: List<ColorModel>,
    override val title: String?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), ColorsScreen {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Registering first yields the key the fragment uses to find this navigable again. The
        // same key also serves as the fragment tag, and the dialog is added through the fragment
        // manager instead of the NavController.
        val sharedViewModelKey = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager
            .beginTransaction()
            .add(
                ColorListDialogFragment.newInstance(sharedViewModelKey),
                sharedViewModelKey
            )
            .commit()
    }
}
