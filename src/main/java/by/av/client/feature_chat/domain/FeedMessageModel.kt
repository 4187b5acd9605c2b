/*
 * Holds one chat feed entry and implements Parcelable by hand so it can travel in Android Bundles
 * and Intents. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same
 * order, or every later field is misread. Nullable fields with no null handling of their own are
 * preceded by an int flag, 0 for null and 1 for present. The visible flag is declared outside the
 * constructor, so it is neither parcelled nor part of equals, hashCode or copy.
 */
package by.av.client.feature_chat.domain

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.SizedPhotoModel
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType

data class FeedMessageModel(
    val id: Long,
    val type: FeedMessageType,
    val advertInfo: ChatAdvertInfoModel?,
    val createdAt: String?,
    val lastMessage: ChatLastMessageModel?,
    val image: SizedPhotoModel?,
    val button: FeedMessageButtonModel?,
    val unreadMessages: Long?,
    val deleted: Boolean?,
    val isSecondParticipantBlockedByAdmin: Boolean?,
    val title: String?,
    val exchangeAdvertInfo: ChatAdvertInfoModel?,
    val isAdvertOwner: Boolean?,
    val lock: ChatLockedType?,
    val captchaRequired: Boolean,
    val metadata: FeedMessageMetadataModel?
) : Parcelable {

    /**
     * Starts as true and comes back true after unparcelling or copy(), since it is never written
     * or passed to the constructor.
     */
    private var visible = true

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedMessageModel> =
            object : Parcelable.Creator<FeedMessageModel> {
                // Reads back in writeToParcel's exact order; deleted = false, written as 1 then 0,
                // returns here as non-null false. type and lock are restored with valueOf, which
                // throws if the stored name isn't a constant of the enum.
                override fun createFromParcel(parcel: Parcel) = FeedMessageModel(
                    id = parcel.readLong(),
                    type = FeedMessageType.valueOf(parcel.readString()!!),
                    advertInfo = parcel.readParcelable(FeedMessageModel::class.java.classLoader),
                    createdAt = parcel.readString(),
                    lastMessage = if (parcel.readInt() == 0) null else ChatLastMessageModel.CREATOR.createFromParcel(
                        parcel
                    ),
                    image = parcel.readParcelable(FeedMessageModel::class.java.classLoader),
                    button = if (parcel.readInt() == 0) null else FeedMessageButtonModel.CREATOR.createFromParcel(
                        parcel
                    ),
                    unreadMessages = if (parcel.readInt() == 0) null else parcel.readLong(),
                    deleted = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    isSecondParticipantBlockedByAdmin = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    title = parcel.readString(),
                    exchangeAdvertInfo = parcel.readParcelable(FeedMessageModel::class.java.classLoader),
                    isAdvertOwner = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    lock = if (parcel.readInt() == 0) null else ChatLockedType.valueOf(parcel.readString()!!),
                    captchaRequired = parcel.readInt() != 0,
                    metadata = if (parcel.readInt() == 0) null else FeedMessageMetadataModel.CREATOR.createFromParcel(
                        parcel
                    )
                )

                override fun newArray(size: Int) = arrayOfNulls<FeedMessageModel>(size)
            }
    }

    /**
     * Empty string when there is no advert info or its display-block title is null.
     */
    val advertTitle get() = advertInfo?.titleFromDisplayBlocks ?: ""
    val exchangeAdvertTitle get() = exchangeAdvertInfo?.titleFromDisplayBlocks ?: ""

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(type.name)
        // writeParcelable records null by itself, so advertInfo, image and exchangeAdvertInfo need
        // no presence flag.
        dest.writeParcelable(advertInfo, flags)
        dest.writeString(createdAt)
        // The flag tells createFromParcel whether to read a nested ChatLastMessageModel at all.
        if (lastMessage == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            lastMessage.writeToParcel(dest, flags)
        }
        dest.writeParcelable(image, flags)
        if (button == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            button.writeToParcel(dest, flags)
        }
        if (unreadMessages == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(unreadMessages)
        }
        // Nullable Booleans take two ints: presence first, then 1 or 0 for the value.
        if (deleted == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (deleted) 1 else 0)
        }
        if (isSecondParticipantBlockedByAdmin == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (isSecondParticipantBlockedByAdmin) 1 else 0)
        }
        dest.writeString(title)
        dest.writeParcelable(exchangeAdvertInfo, flags)
        if (isAdvertOwner == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (isAdvertOwner) 1 else 0)
        }
        if (lock == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // lock is written by enum name, matching the valueOf read in CREATOR.
            dest.writeString(lock.name)
        }
        // captchaRequired is non-null, so it is written as a bare 1 or 0 with no presence flag.
        dest.writeInt(if (captchaRequired) 1 else 0)
        if (metadata == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            metadata.writeToParcel(dest, flags)
        }
    }

    /**
     * Visibility is kept in memory only and is lost when the model crosses a parcel.
     */
    fun isVisible(): Boolean = visible

    fun setVisible(value: Boolean) {
        visible = value
    }

    val hasExchangeAdvert get() = exchangeAdvertInfo != null
}
