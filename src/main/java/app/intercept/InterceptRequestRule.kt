/*
 * Gson data class describing one response rule: status code, body, URL and an intercept-all flag.
 */
package app.intercept

import com.google.gson.annotations.SerializedName as SerialName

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
