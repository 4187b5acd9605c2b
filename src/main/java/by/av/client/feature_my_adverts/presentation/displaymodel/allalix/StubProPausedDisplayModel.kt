/*
 * Describes a placeholder row for a paused advert with its title, publish state, status label and
 * action callback, under a fixed display id and type. Equality and hashing are written by hand
 * over these four values.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

class StubProPausedDisplayModel(
    val advertTitle: String,
    val published: Boolean,
    val statusLabel: String,
    val onClickAction: (AdvertAction) -> Unit
) : BaseAdvertDisplayModel(
    displayId = "STUB_PRO_PAUSED",
    displayType = AllaLixDisplayType.STUB_PRO_PAUSED

) {
    /**
     * The base display id and type are not compared because they are the same constant for every
     * instance. The callback is compared with its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StubProPausedDisplayModel) return false

        if (advertTitle != other.advertTitle) return false
        if (published != other.published) return false
        if (statusLabel != other.statusLabel) return false
        if (onClickAction != other.onClickAction) return false

        return true
    }

    /**
     * Uses the same 31-multiplier fold over the same fields as equals, so equal models produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = advertTitle.hashCode()
        result = 31 * result + published.hashCode()
        result = 31 * result + statusLabel.hashCode()
        result = 31 * result + onClickAction.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertStubProPausedDisplayModel(" +
                "advertTitle=$advertTitle," +
                " published=$published," +
                " statusLabel=$statusLabel," +
                " onClickAction=$onClickAction" +
                ")"
    }
}
