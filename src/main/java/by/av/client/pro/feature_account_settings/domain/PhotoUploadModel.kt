/*
 * Mutable holder for one photo upload, with its loaded and error flags.
 */
package by.av.client.pro.feature_account_settings.domain

data class PhotoUploadModel(
    var id: String,
    var url: String,
    var loaded: Boolean = false,
    var errorLoading: Boolean = false
)
