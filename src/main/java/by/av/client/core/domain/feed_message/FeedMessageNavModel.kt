/*
 * Carries a feed message's navigation arguments between Android components by writing them to a
 * Parcel by hand and reading them back through CREATOR. createFromParcel must read the fields in
 * exactly the order writeToParcel writes them, or every later field is misread. Booleans travel as
 * 1/0 ints. Each nullable nested object is preceded by a 0/1 presence marker. The message type
 * travels as its enum constant name.
 */
package by.av.client.core.domain.feed_message

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.CaptchaToken

data class FeedMessageNavModel(
    val type: FeedMessageType,
    var id: Long,
    var advertId: Int = 0,
    var isExchange: Boolean = false,
    val exchangeAdverts: List<ChatAdvertInfoModel>? = null,
    val isSelling: Boolean = false,
    var isAskVin: Boolean = false,
    var askYourPriceText: String? = null,
    val isInstallment: Boolean = false,
    val captchaToken: CaptchaToken? = null,
    val createdDate: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The constant name is written, not the type string, so createFromParcel's valueOf throws
        // IllegalArgumentException if the name is not a current constant.
        parcel.writeString(type.name)
        parcel.writeLong(id)
        parcel.writeInt(advertId)
        parcel.writeInt(if (isExchange) 1 else 0)
        // A 0 marker means null. A 1 marker is followed by the size and then each advert inline,
        // e.g. two adverts are written as 1, 2, advert, advert.
        if (exchangeAdverts == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(exchangeAdverts.size)
            for (advert in exchangeAdverts) {
                advert.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isSelling) 1 else 0)
        parcel.writeInt(if (isAskVin) 1 else 0)
        parcel.writeString(askYourPriceText)
        parcel.writeInt(if (isInstallment) 1 else 0)
        // Uses the same presence-marker scheme as exchangeAdverts, but with no size.
        if (captchaToken == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            captchaToken.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeedMessageNavModel> {
            override fun createFromParcel(parcel: Parcel): FeedMessageNavModel {
                return FeedMessageNavModel(
                    FeedMessageType.valueOf(parcel.readString()!!),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else {
                        // Size followed by each advert written without a null marker
                        val size = parcel.readInt()
                        // The capacity comes from the written size. repeat reads exactly that many
                        // adverts, so the fields after the list stay aligned.
                        val adverts = ArrayList<ChatAdvertInfoModel>(size)
                        repeat(size) {
                            adverts.add(ChatAdvertInfoModel.CREATOR.createFromParcel(parcel))
                        }
                        adverts
                    },
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else CaptchaToken.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<FeedMessageNavModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
