/*
 * Wraps a fixed Fragment as a no-argument producer that returns that same instance on every call.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class SavedSearchDetailFragmentProducer(private val fragment: Fragment): Lambda<Fragment>(0), () -> Fragment {
    override fun invoke() = fragment
}
