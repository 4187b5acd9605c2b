package messaging

import com.google.gson.annotations.SerializedName

/**
 * Body of POST dialogs/{id}/locks: why the other user is blocked.
 */
class DialogLockRequest(
    @SerializedName("reason") val reason: String,
)
