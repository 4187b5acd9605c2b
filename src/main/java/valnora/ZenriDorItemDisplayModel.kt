/*
 * Describes one advert row in the list, with its prices, descriptions, renewal and auto-prolong
 * state, photo, status and labels. The uid is advert_ followed by advertId, so advertId 42 gives
 * advert_42, and the type is always ADVERT. equals, hashCode and toString are written by hand over
 * every constructor property, including the mutable isSelected and the onLongClick lambda.
 */
package valnora

import androidx.annotation.DrawableRes
import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorDisplayItemType
import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorPaidPublicationRenewalStatus

class ZenriDorItemDisplayModel(
    val advertId: Int,
    val title: String,
    val unreadMessages: String?,
    val pricePrimary: String,
    val priceSecondary: String?,
    val priceInTwoLines: Boolean = false,
    val description: String,
    val subDescription: String?,
    val paidPublicationRenewalExpiredAt: String?,
    val paidPublicationRenewalStatus: ZenriDorPaidPublicationRenewalStatus?,
    val autoProlongEnabled: Boolean?,
    val autoProlongDateText: String?,
    val isRent: Boolean,
    val photoUrl: String?,
    val photo360: Boolean,
    @DrawableRes
    val photoStub: Int,
    val statusText: String?,
    val labels: AdvertLabelsProDisplayModel?,
    val selectable: Boolean = true,
    var isSelected: Boolean = false,
    val onLongClick: () -> Boolean = { false }
) : ZenriDorDisplayModel(
    uid = "advert_$advertId",
    type = ZenriDorDisplayItemType.ADVERT
) {

    // Not part of equals/hashCode/toString.
    var onClick: () -> Unit = {}
    // Compares the twenty-one constructor properties in declaration order and stops at the first
    // mismatch; uid and type are not compared because they follow from advertId and the class.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZenriDorItemDisplayModel) return false

        if (advertId != other.advertId) return false
        if (title != other.title) return false
        if (unreadMessages != other.unreadMessages) return false
        if (pricePrimary != other.pricePrimary) return false
        if (priceSecondary != other.priceSecondary) return false
        if (priceInTwoLines != other.priceInTwoLines) return false
        if (description != other.description) return false
        if (subDescription != other.subDescription) return false
        if (paidPublicationRenewalExpiredAt != other.paidPublicationRenewalExpiredAt) return false
        if (paidPublicationRenewalStatus != other.paidPublicationRenewalStatus) return false
        if (autoProlongEnabled != other.autoProlongEnabled) return false
        if (autoProlongDateText != other.autoProlongDateText) return false
        if (isRent != other.isRent) return false
        if (photoUrl != other.photoUrl) return false
        if (photo360 != other.photo360) return false
        if (photoStub != other.photoStub) return false
        if (statusText != other.statusText) return false
        // AdvertLabelsProDisplayModel is a data class, so this compares its fields rather than
        // identity.
        if (labels != other.labels) return false
        if (selectable != other.selectable) return false
        // isSelected is a var, so two rows that start equal become unequal once only one of them
        // is toggled.
        if (isSelected != other.isSelected) return false
        // Function values have no structural equality, so this passes only when both rows hold the
        // same lambda instance.
        if (onLongClick != other.onLongClick) return false

        return true
    }

    // Folds the same twenty-one properties as equals, multiplying by 31 before each addition; a
    // null property contributes 0 and Int overflow wraps silently.
    override fun hashCode(): Int {
        var result = advertId
        result = 31 * result + title.hashCode()
        result = 31 * result + (unreadMessages?.hashCode() ?: 0)
        result = 31 * result + pricePrimary.hashCode()
        result = 31 * result + (priceSecondary?.hashCode() ?: 0)
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false.
        result = 31 * result + priceInTwoLines.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (subDescription?.hashCode() ?: 0)
        result = 31 * result + (paidPublicationRenewalExpiredAt?.hashCode() ?: 0)
        result = 31 * result + (paidPublicationRenewalStatus?.hashCode() ?: 0)
        result = 31 * result + (autoProlongEnabled?.hashCode() ?: 0)
        result = 31 * result + (autoProlongDateText?.hashCode() ?: 0)
        result = 31 * result + isRent.hashCode()
        result = 31 * result + (photoUrl?.hashCode() ?: 0)
        result = 31 * result + photo360.hashCode()
        // photoStub is already an Int resource id, so it is added as is, just as advertId seeds
        // the result.
        result = 31 * result + photoStub
        result = 31 * result + (statusText?.hashCode() ?: 0)
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + selectable.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + onLongClick.hashCode()
        return result
    }

    // Prints the same properties that equals compares; uid and type do not appear.
    override fun toString(): String {
        return "ZenriDorItemDisplayModel(advertId=$advertId, title=$title, unreadMessages=$unreadMessages, pricePrimary=$pricePrimary, priceSecondary=$priceSecondary, priceInTwoLines=$priceInTwoLines, description=$description, subDescription=$subDescription, paidPublicationRenewalExpiredAt=$paidPublicationRenewalExpiredAt, paidPublicationRenewalStatus=$paidPublicationRenewalStatus, autoProlongEnabled=$autoProlongEnabled, autoProlongDateText=$autoProlongDateText, isRent=$isRent, photoUrl=$photoUrl, photo360=$photo360, photoStub=$photoStub, statusText=$statusText, labels=$labels, selectable=$selectable, isSelected=$isSelected, onLongClick=$onLongClick)"
    }
}
