package rank

import by.av.client.R

/**
 * The progressive top discount's rank (1–5, the applied percent's place in the available list) as
 * the tooltip shows it: its text and its colour; written from CalriTiaRepository.
 */
object DiscountRanks {

    fun toRankId(rank: Int): Int =
        if (rank >= 5) R.string.top_autoprolongation_discount_text_lavel_5 else R.string.top_autoprolongation_discount_text

    fun toColorId(rank: Int): Int = when (rank) {
        1 -> R.color.discount_1
        2 -> R.color.discount_2
        3 -> R.color.discount_3
        4 -> R.color.discount_4
        else -> R.color.discount_5
    }
}
