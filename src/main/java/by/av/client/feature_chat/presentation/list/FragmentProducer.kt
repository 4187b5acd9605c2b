/*
 * A function object that always returns the single fragment it was built with.
 */
package by.av.client.feature_chat.presentation.list

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
