/*
 * Returns the same Fragment instance, passed at construction, on every call.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.fragment.app.Fragment

class VinLandingFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
