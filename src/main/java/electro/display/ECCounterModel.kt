/*
 * COUNTER item named "counters" that holds, as strings, the total advert count, the two plural
 * texts around it and the today-published figure. It also carries three click callbacks, which are
 * vars with no-op defaults assigned after construction. The callbacks are left out of equals and
 * hashCode, so two counters with the same text compare equal whatever handlers they carry.
 */
package electro.display

import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

class ECCounterModel(
    val totalCount: String,
    val totalPluralsAdvertsTopText: String,
    val totalPluralsAdvertsBottomText: String,
    val todayPublished: String,
) : ECDisplayModel("counters", type = ECItemType.COUNTER) {
    /**
     * Each handler stays a no-op until a caller assigns it.
     */
    var onTopClick: () -> Unit = {}
    var onCountClick: () -> Unit = {}
    var onBottomClick: () -> Unit = {}
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ECCounterModel) return false

        if (totalCount != other.totalCount) return false
        if (totalPluralsAdvertsTopText != other.totalPluralsAdvertsTopText) return false
        if (totalPluralsAdvertsBottomText != other.totalPluralsAdvertsBottomText) return false
        if (todayPublished != other.todayPublished) return false

        return true
    }

    override fun hashCode(): Int {
        var result = totalCount.hashCode()
        result = 31 * result + totalPluralsAdvertsTopText.hashCode()
        result = 31 * result + totalPluralsAdvertsBottomText.hashCode()
        result = 31 * result + todayPublished.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECCounterDisplayModel(" +
                "totalCount=$totalCount, " +
                "totalPluralsAdvertsTopText=$totalPluralsAdvertsTopText, " +
                "totalPluralsAdvertsBottomText=$totalPluralsAdvertsBottomText, " +
                "todayPublished=$todayPublished)"
    }
}
