/*
 * Builds a fresh login or registration fragment whenever the pager asks for a page. Every position
 * other than 0 gives registration, and the count of 2 keeps the pager to positions 0 and 1.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment
import by.av.client.feature_auth.presentation.ui.registration.fragment.RegistrationFragment

/**
 * The two pages of the sign-in screen: login first, then registration.
 */
class AuthPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) LoginFragment() else RegistrationFragment()
}
