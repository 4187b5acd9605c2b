/*
 * Pairs each content kind with its MIME type string, kept internal to this module.
 */
package by.av.client.core.data.retrofit

enum class ContentType(internal val value: String) {
    Json("application/json"),
    Html("text/html")
}
