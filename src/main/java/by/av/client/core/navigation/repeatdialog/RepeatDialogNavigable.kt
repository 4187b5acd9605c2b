/*
 * Shows a retry or cancel alert and turns the user's choice into a Flow that emits one value.
 * Collecting flow first navigates to this object, and its awaitFragmentTransition builds and shows
 * the dialog. The button handlers then call retry or cancel, which pass a value through sendData
 * and close the flow.
 */
package by.av.client.core.navigation.repeatdialog

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.SuspendingTransitionNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.ui.NavigationHost
import androidx.navigation.NavController

class RepeatDialogNavigable(
    val errorText: String,
    navigationComponent: NavigationHost
) : SuspendingTransitionNavigator {

    /**
     * Until flow is being collected, this is a no-op, so retry or cancel calls made before
     * collection or after the flow ends emit nothing.
     */
    var sendData: suspend (Boolean) -> Unit = {}

    // Emits the dialog result once: true on retry, false on cancel
    val flow = callbackFlow<Boolean> {
        // send suspends until the collector takes the value, and close then ends collection after
        // that single value.
        sendData = {
            send(it)
            close()
        }

        awaitClose {
            // Reset when the channel closes, so later calls no longer reach the finished flow.
            sendData = {}
        }

    }.onStart {
        // onStart runs when collection begins, so each new collector triggers navigation again and
        // shows a new dialog.
        navigationComponent.navigate(this@RepeatDialogNavigable)
    }


    override suspend fun awaitFragmentTransition(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // setCancelable(false) means back presses and outside taps do not close the dialog, so it
        // closes only through these two buttons.
        AlertDialog.Builder(activity)
            .setMessage(errorText)
            .setNegativeButton(R.string.cancel) { di, i -> onCancelClicked(activity, this, di, i) }
            .setPositiveButton(R.string.retry) { di, i -> onRetryClicked(this, di, i) }
            .setCancelable(false)
            .create()
            .apply { show() }
    }

    private fun onCancelClicked(
        activity: BaseActivity?,
        navigable: RepeatDialogNavigable,
        di: DialogInterface,
        i: Int
    ) {
        di.dismiss()
        // A new main-dispatcher scope is used because sendData suspends and the click listener
        // cannot.
        CoroutineScope(Dispatchers.Main).launch {
            navigable.cancel()
        }
        // Cancel also leaves the failed screen: the activity's onRetry goes back.
        activity?.onRetry()
    }

    private fun onRetryClicked(navigable: RepeatDialogNavigable, di: DialogInterface, i: Int) {
        di.dismiss()
        CoroutineScope(Dispatchers.Main).launch {
            navigable.retry()
        }

    }


    suspend fun cancel() {
        sendData(false)
    }

    suspend fun retry() {
        sendData(true)
    }

}
