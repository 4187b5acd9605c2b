/*
 * Shows the debug screens in a single nav host, starting at the logs screen when the launching
 * intent carries EXTRA_SHOW_LOGS set to true and at the settings screen otherwise. The
 * base-activity hooks for the service-unavailable screen and logout do nothing here, and a retry
 * closes the activity.
 */
package by.av.client.debug.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.debug.R

class DebugSettingsActivity : GeneratedDebugSettingsActivity() {

    override val rootContainer: View?
        get() = null

    override val navHostId: Int = -1

    override val navHostIdOrNull: Int? = R.id.nav_host_fragment

    override fun showServiceNotAvailable(
        reason: ServiceNotAvailableReason
    ) = Unit

    override fun onRetry() {
        super.onRetry()
        // After the base retry handling runs, the activity is closed rather than reloaded.
        finish()
    }

    override fun startLogout(
        forced: Boolean
    ) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_settings)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.debug_navigation)

        // Comparing with true means missing extras or a missing key both fall through to the
        // settings screen.
        if (intent.extras?.getBoolean("EXTRA_SHOW_LOGS") == true) {
            navGraph.setStartDestination(R.id.debugLogsFragment)
        } else {
            navGraph.setStartDestination(R.id.debugSettingsFragment)
        }

        // The graph is set only after its start destination is chosen, and the intent extras are
        // passed on as that destination's arguments.
        navHostFragment.navController.setGraph(navGraph, intent.extras)
    }
}
