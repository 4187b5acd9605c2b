package adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pager adapter that the favourites and bookmark tabs extend: each page is a child fragment
 * of the given host, kept by the host's child fragment manager.
 */
abstract class BaseFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment)
