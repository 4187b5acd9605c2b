package bottomnav

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import by.av.client.core.ui.bottom_bar.BottomNavBar
import by.av.client.navigation.NavigationState

/**
 * Gives every bottom bar tab its own NavHostFragment, and so its own back stack, in the container.
 * A tab's host is created the first time the tab is selected; only the selected host is attached,
 * the others stay detached with their stacks kept. The returned LiveData holds the selected tab's
 * controller. graphIds, the state keys and the bar items share one order.
 */
fun setupBottomNavigation(
    bar: BottomNavBar,
    graphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
    navigationStates: Map<NavigationState, Int>,
    currentState: NavigationState
): LiveData<NavController> {
    val selectedController = MutableLiveData<NavController>()
    var selectedIndex = navigationStates.keys.indexOf(currentState)

    fun tag(index: Int) = "bottomNavigation#$index"

    fun host(index: Int): NavHostFragment =
        fragmentManager.findFragmentByTag(tag(index)) as NavHostFragment?
            ?: NavHostFragment.create(graphIds[index]).also {
                fragmentManager.beginTransaction().add(containerId, it, tag(index)).commitNow()
            }

    fun select(index: Int) {
        val selected = host(index)
        val transaction = fragmentManager.beginTransaction()
        graphIds.indices.forEach { i ->
            val fragment = fragmentManager.findFragmentByTag(tag(i))
            if (fragment != null) {
                if (i == index) transaction.attach(fragment) else transaction.detach(fragment)
            }
        }
        transaction.setPrimaryNavigationFragment(selected).setReorderingAllowed(true).commitNow()
        selectedController.value = selected.navController
    }

    select(selectedIndex)
    host(selectedIndex).navController.handleDeepLink(intent)

    bar.setOnItemSelectedListener { itemId ->
        val index = bar.itemIds.indexOf(itemId)
        // After the state is saved no transaction may run, so the bar keeps its selection.
        if (index < 0 || fragmentManager.isStateSaved) return@setOnItemSelectedListener false
        if (index != selectedIndex) {
            selectedIndex = index
            select(index)
        }
        true
    }
    // Reselecting the shown tab goes back to the start of its graph.
    bar.setOnItemReselectedListener {
        val controller = host(selectedIndex).navController
        controller.popBackStack(controller.graph.startDestinationId, false)
    }
    return selectedController
}
