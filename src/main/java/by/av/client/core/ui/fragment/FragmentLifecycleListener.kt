/*
 * Declares two no-argument callbacks, onAppear and onDisappear, for implementers.
 */
package by.av.client.core.ui.fragment

interface FragmentLifecycleListener {
    fun onAppear()
    fun onDisappear()
}
