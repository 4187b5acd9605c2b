/*
 * One chat entry in the message feed. It joins the advert and an optional exchange advert with the
 * latest message preview, unread count, lock state, captcha flag, action button and metadata. Gson
 * reads the preview from either lastMessage or feedPreviewMessage, and if both keys appear, the
 * one processed last wins.
 */
package messaging

import by.av.client.core.data.SimplePhotoResponse
import com.google.gson.annotations.SerializedName

/**
 * createdAt stays a raw string, so callers must parse it and handle the time zone themselves.
 */
class FeedMessage(
    @SerializedName("id") var id: Long?,
    @SerializedName("type") var type: String?,
    @SerializedName("advertInfo") var advertInfo: AdvertResponse?,
    @SerializedName("createdAt") var createdAt: String?,
    @SerializedName("lastMessage", alternate = ["feedPreviewMessage"]) var lastMessage: FeedPreviewMessage?,
    @SerializedName("image") var image: SimplePhotoResponse?,
    @SerializedName("button") var button: FeedMessageButtonResponse?,
    @SerializedName("unreadMessages") var unreadMessages: Long?,
    @SerializedName("deleted") var deleted: Boolean?,
    @SerializedName("isSecondParticipantBlockedByAdmin") var secondParticipantBlockedByAdmin: Boolean?,
    @SerializedName("title") var title: String?,
    @SerializedName("exchangeAdvertInfo") var exchangeAdvertInfo: AdvertResponse?,
    @SerializedName("isAdvertOwner") var advertOwner: Boolean?,
    @SerializedName("lock") var lock: ChatLockResponseDto?,
    @SerializedName("captchaRequired") var captchaRequired: Boolean?,
    @SerializedName("metadata") var metadata: FeedMessageMetadataResponse?,
)
