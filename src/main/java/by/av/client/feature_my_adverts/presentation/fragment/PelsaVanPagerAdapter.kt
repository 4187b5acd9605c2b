/*
 * Supplies ViewPager2 pages, one PelsaVanFragment per AdvertType in items. counters is read at the
 * same position, so it needs at least as many entries as items or createFragment throws an
 * IndexOutOfBoundsException.
 */
package by.av.client.feature_my_adverts.presentation.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.StateAdvertTypeCountModel

class PelsaVanPagerAdapter(
    fragment: Fragment,
    private val items: List<AdvertType>,
    private val counters: List<StateAdvertTypeCountModel>,
    private val advertIdToScroll: Int?,
    private val advertTypeToPay: String?,
    private val advertIdToPay: String?,
    private val advertToPayIsRent: Boolean?,
    private val advertToPayIsNew: Boolean?,
    private val isSaleUrgently: Boolean?
) : FragmentStateAdapter(fragment) {

    /**
     * The page count follows items only; extra counters entries are never read.
     */
    override fun getItemCount(): Int = items.size

    /**
     * The same pending payment and scroll values are passed to every page; only the advert type
     * and the paid limit differ by position.
     */
    override fun createFragment(position: Int): Fragment =
        PelsaVanFragment.newInstance(
            advertType = items[position],
            advertsPaidLimit = counters[position].planPaidLimit,
            advertIdToPay = advertIdToPay,
            advertToPayIsRent = advertToPayIsRent,
            advertToPayIsNew = advertToPayIsNew,
            advertIdToScroll = advertIdToScroll,
            isSaleUrgently = isSaleUrgently,
            advertTypeToPay = advertTypeToPay
        )
}
