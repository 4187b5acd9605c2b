/*
 * Builds the request body that opens or checks a chat, and picks between an exchange offer and a
 * plain question from the given advert id. The companion factories set the type string. The
 * message variant also copies the converted message type, text and file ids into a ChatMessage,
 * and passes the captcha token string. Whether null fields are sent depends on the Gson
 * configuration used.
 */
package messaging

import by.av.client.core.domain.CaptchaToken
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.NewChatMessageModel
import com.google.gson.annotations.SerializedName

data class ChatCheckRequest(
    @SerializedName("type") val type: String,
    @SerializedName("exchangeAdvert") var exchangeAdvert: Long? = null,
    @SerializedName("message") var message: ChatMessage? = null,
    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    var googleRecaptchaEnterpriseAndroidToken: String? = null,
    @SerializedName("huaweiCaptchaToken")
    var huaweiCaptchaToken: String? = null,
) {

    companion object {

        // A positive id marks an exchange offer; otherwise the chat starts as a plain question.
        fun createSimpleRequest(exchangeAdvertId: Long): ChatCheckRequest = when {
            exchangeAdvertId > 0L -> ChatCheckRequest(
                type = "exchange.simple",
                exchangeAdvert = exchangeAdvertId
            )
            else -> ChatCheckRequest(
                type = "question.simple",
            )
        }

        /**
         * Zero or negative ids take the question branch with exchangeAdvert null, so id 0 gives
         * type question.simple. huaweiCaptchaToken is never set here, and the reCAPTCHA field is
         * null when token is null.
         */
        fun createSimpleWithMessage(exchangeAdvertId: Long, message: NewChatMessageModel, token: CaptchaToken?): ChatCheckRequest = when {
            exchangeAdvertId > 0L -> ChatCheckRequest(
                type = "exchange.simple",
                exchangeAdvert = exchangeAdvertId,
                message = ChatMessage(
                    type = ChatMessageType.toApiValue(message.type),
                    text = message.text,
                    files = message.files
                ),
                googleRecaptchaEnterpriseAndroidToken = token?.token,
            )
            else -> ChatCheckRequest(
                type = "question.simple",
                exchangeAdvert = null,
                message = ChatMessage(
                    type = ChatMessageType.toApiValue(message.type),
                    text = message.text,
                    files = message.files
                ),
                googleRecaptchaEnterpriseAndroidToken = token?.token,
            )
        }
    }
}
