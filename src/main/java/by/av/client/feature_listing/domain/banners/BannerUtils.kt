/*
 * Maps listing positions to ad banner slots: a fixed table of slot positions, each with a block id
 * and a repeat frequency, is looked up by getBanner for a given item index. Positions beyond the
 * highest slot fall back to that slot's banner when they are a multiple of its frequency. The
 * object is also Parcelable, writing only a marker int so that unparcelling yields the same
 * singleton.
 */
package by.av.client.feature_listing.domain.banners

import android.os.Parcel
import android.os.Parcelable

object BannerUtils : Parcelable {
    /**
     * Keys equal each Banner's index; the largest key (120) is the slot that repeats, so its
     * frequency of 10 sets the spacing beyond it, while the other frequencies here are never read
     * by getBanner.
     */
    private val bannersMain = hashMapOf(
        3 to Banner(
            index = 3,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_3",
            type = Type.BannerGraph,
        ),
        10 to Banner(
            index = 10,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_10",
            type = Type.BannerGraph,
        ),
        20 to Banner(
            index = 20,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_20",
            type = Type.BannerGraph,
        ),
        30 to Banner(
            index = 30,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_30",
            type = Type.BannerGraph,
        ),
        40 to Banner(
            index = 40,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_40",
            type = Type.BannerGraph,
        ),
        50 to Banner(
            index = 50,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_50",
            type = Type.BannerGraph,
        ),
        60 to Banner(
            index = 60,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_60",
            type = Type.BannerGraph,
        ),
        70 to Banner(
            index = 70,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_70",
            type = Type.BannerGraph,
        ),
        80 to Banner(
            index = 80,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_80",
            type = Type.BannerGraph,
        ),
        90 to Banner(
            index = 90,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_90",
            type = Type.BannerGraph,
        ),
        100 to Banner(
            index = 100,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_100",
            type = Type.BannerGraph,
        ),
        110 to Banner(
            index = 110,
            frequency = 1,
            blockId = "AD_BLOCK_ID_MAIN_110",
            type = Type.BannerGraph,
        ),
        120 to Banner(
            index = 120,
            frequency = 10,
            blockId = "AD_BLOCK_ID_MAIN_120",
            type = Type.BannerGraph,
        ),
    )

    private val bannersAlt = hashMapOf(
        3 to Banner(
            index = 3,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_3",
            type = Type.BannerGraph,
        ),
        10 to Banner(
            index = 10,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_10",
            type = Type.BannerGraph,
        ),
        20 to Banner(
            index = 20,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_20",
            type = Type.BannerGraph,
        ),
        30 to Banner(
            index = 30,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_30",
            type = Type.BannerGraph,
        ),
        40 to Banner(
            index = 40,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_40",
            type = Type.BannerGraph,
        ),
        50 to Banner(
            index = 50,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_50",
            type = Type.BannerGraph,
        ),
        60 to Banner(
            index = 60,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_60",
            type = Type.BannerGraph,
        ),
        70 to Banner(
            index = 70,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_70",
            type = Type.BannerGraph,
        ),
        80 to Banner(
            index = 80,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_80",
            type = Type.BannerGraph,
        ),
        90 to Banner(
            index = 90,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_90",
            type = Type.BannerGraph,
        ),
        100 to Banner(
            index = 100,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_100",
            type = Type.BannerGraph,
        ),
        110 to Banner(
            index = 110,
            frequency = 1,
            blockId = "AD_BLOCK_ID_ALT_110",
            type = Type.BannerGraph,
        ),
        120 to Banner(
            index = 120,
            frequency = 10,
            blockId = "AD_BLOCK_ID_ALT_120",
            type = Type.BannerGraph,
        ),
    )

    /**
     * getBanner reads only this alias, so changing which table it points to switches every lookup.
     */
    private val defaultBanners = bannersMain

    // Indices past the last slot reuse that slot's banner every `frequency` items
    fun getBanner(index: Int): Banner? {
        // Highest slot position; an empty table yields 0, and then the fallback finds no banner
        // and the lookup returns null.
        val lastSlot = defaultBanners.keys.maxOrNull() ?: 0
        var currentIndex = index
        // Example: index 130 exceeds 120 and 130 % 10 == 0, so it maps to slot 120; index 135
        // leaves remainder 5, keeps 135 and returns null, as does an in-range index like 5 that is
        // not a key. The last slot's frequency is a divisor here, so it must be nonzero.
        if (currentIndex > lastSlot) {
            defaultBanners[lastSlot]?.apply {
                if (currentIndex % this.frequency == 0) {
                    currentIndex = lastSlot
                }
            }
        }
        return defaultBanners[currentIndex]
    }

    /**
     * Fixed block ids for top, middle and bottom placements, kept apart from the indexed slot
     * table.
     */
    val topBlockId = "AD_BLOCK_ID_TOP"
    val middleBlockId = "AD_BLOCK_ID_MIDDLE"
    val bottomBlockId = "AD_BLOCK_ID_BOTTOM"

    /**
     * One ad slot: index is the listing position it occupies, frequency the repeat step used when
     * it is the last slot, blockId its block identifier.
     */
    data class Banner(
        val index: Int,
        val frequency: Int,
        val blockId: String,
        val type: Type,
    )

    /**
     * Every entry in the tables here uses BannerGraph.
     */
    enum class Type {
        NativeTextGraph,
        BannerGraph,
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A singleton has no state to save; the single int written here is consumed by
     * createFromParcel so the parcel stays aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BannerUtils> = BannerCreator()

    class BannerCreator : Parcelable.Creator<BannerUtils> {
        override fun createFromParcel(parcel: Parcel): BannerUtils {
            // Discards the marker int and returns the existing object instance rather than
            // building a new one.
            parcel.readInt()
            return BannerUtils
        }

        override fun newArray(size: Int): Array<BannerUtils?> {
            return arrayOfNulls(size)
        }
    }
}
