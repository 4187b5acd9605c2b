package app.intercept

import app.serial.annotations.SerialName

/**
 * code, body and url are all required, and none has a default.
 */
data class InterceptRequestRule(
		@SerialName("code")
		val code: Int,
		@SerialName("body")
		val body: String,
		@SerialName("url")
		val url: String,
		@SerialName("interceptAll")
		val interceptAll: Boolean
)
