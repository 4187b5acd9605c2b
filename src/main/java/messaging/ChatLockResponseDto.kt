/*
 * Chat lock state, carried only as a nullable type string.
 */
package messaging

import com.google.gson.annotations.SerializedName

data class ChatLockResponseDto(
    @SerializedName("type") var type: String?,
)
