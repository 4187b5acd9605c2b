/*
 * Hosts the auth navigation container R.id.fragment and forwards navigation events from
 * AuthViewModel to navigateTo. Back presses are handed to the view model, and the soft keyboard is
 * hidden whenever the activity stops.
 */
package by.av.client.feature_auth.presentation.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.activity.viewModels
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.feature_auth.R

class AuthActivity : AuthBaseActivity() {
    private val viewModel:AuthViewModel by viewModels()
    override val rootContainer: View?
        get() = null

    /**
     * Returning true always consumes the back press, so the view model's onCloseRequested decides
     * whether anything visible happens.
     */
    override fun shouldInterceptBack(): Boolean {
        viewModel.onCloseRequested()
        return true
    }

    override val navHostId: Int
        get() = R.id.fragment
    override val navHostIdOrNull: Int?
     get() = R.id.fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)

        // Null events are ignored, and each non-null screen is opened with no extra arguments.
        viewModel.navigationEvent.observe(this){ navigationScreen ->
            navigationScreen?.let {
                navigateTo(it, null)
            }
        }
    }

    fun openUrl(url:String){
        viewModel.openWebUrl(url)
    }

    override fun showServiceNotAvailable(reason: ServiceNotAvailableReason) {

    }

    override fun onStop() {
        super.onStop()
        // If the input method service is unavailable, the keyboard call is skipped.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(findViewById<FrameLayout>(R.id.fragment)?.windowToken, 0)
    }

    override fun startLogout(logoutFromWeb: Boolean) {}
}
