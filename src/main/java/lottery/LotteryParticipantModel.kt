/*
 * Lottery list entry with a click handler and a mutable selection flag.
 */
package lottery

class LotteryParticipantModel(
    val code: String,
    val name: String,
    val slug: String,
    @get:JvmName("isSelected")
    var selected: Boolean = false,
    val onClick: () -> Unit,
)
