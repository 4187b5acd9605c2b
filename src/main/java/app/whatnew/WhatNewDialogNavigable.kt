/*
 * Shows the what's-new dialog fragment and reports how it was closed. showFragment first registers
 * this navigable with the activity's shared view model. The title version that call returns
 * becomes both the fragment's argument and its tag. onCancel and onSuccess send CANCEL or SUCCESS
 * wrapped in DialogOutcome through the base sendResult.
 */
package app.whatnew

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_what_new.presentation.fragment.WhatNewDialogFragment
import androidx.navigation.NavController
import app.ui.NavigationHost

class WhatNewDialogNavigable(
    override val titleVersion: String,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogOutcome>(
    navigationComponent
), WhatNewDialogData {
    private fun showDialog(titleVersion: String, activity: BaseActivity) {
        activity.supportFragmentManager
            .beginTransaction()
            .add(
                WhatNewDialogFragment.newInstance(titleVersion),
                titleVersion
            )
            .commitAllowingStateLoss()
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The registered value, not the constructor's titleVersion, is passed to showDialog.
        val titleVersion = activity.sharedViewModel.registerNavigable(this)
        showDialog(titleVersion, activity)
    }

    override suspend fun onCancel() {
        sendResult(DialogOutcome(DialogResult.CANCEL))
    }

    override suspend fun onSuccess() {
        sendResult(DialogOutcome(DialogResult.SUCCESS))
    }
}
