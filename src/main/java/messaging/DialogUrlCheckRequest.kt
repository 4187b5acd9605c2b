package messaging

import com.google.gson.annotations.SerializedName

/**
 * Body of POST dialogs/check-url: a link typed into a chat message, checked before it is sent.
 */
class DialogUrlCheckRequest(
    @SerializedName("url") val url: String,
)
