package by.av.client.feature_my_adverts.presentation.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.StateAdvertTypeCountModel

class PelsaVanPagerAdapter(
    fragment: Fragment,
    private val items: List<AdvertType>,
    private val counters: List<StateAdvertTypeCountModel>,
    private val categoryId: Int?,
    private val searchText: String?,
    private val regionName: String?,
    private val hasPhotos: Boolean?,
    private val hasVideo: Boolean?,
    private val isUrgent: Boolean?
) : FragmentStateAdapter(fragment) {

    /**
     * One page per advert type; counters must have at least as many entries, since createFragment
     * reads the counter at the same position.
     */
    override fun getItemCount(): Int = items.size

    /**
     * The same filter values are passed to every page; only the advert type and the paid limit
     * differ by position.
     */
    override fun createFragment(position: Int): Fragment =
        PelsaVanFragment.newInstance(
            advertType = items[position],
            paidLimit = counters[position].paidLimit,
            searchText = searchText,
            regionSelectedIds = regionName,
            categoryId = categoryId,
            hasImagesCount = hasPhotos,
            videoStatus = hasVideo,
            isUrgent = isUrgent
        )
}
