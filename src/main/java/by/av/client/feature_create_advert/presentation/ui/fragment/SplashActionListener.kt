/*
 * Adapts an optional Runnable to the splash button listener; with a null runnable, clicks do
 * nothing.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import by.av.client.core.ui.view.SectionSplash

internal class SplashActionListener(
    private val runnable: Runnable?
) : SectionSplash.ButtonClickListener {
    override fun onButtonClicked() {
        if (runnable != null) {
            runnable.run()
        }
    }
}
