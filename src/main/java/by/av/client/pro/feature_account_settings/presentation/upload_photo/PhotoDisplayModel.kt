/*
 * Mutable state of one photo tile, holding its URL, loading and error flags, and delete and retry
 * callbacks.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo

data class PhotoDisplayModel(
  var id: String,
  var photoUrl: String,
  var loading: Boolean,
  var errorLoading: Boolean,
  var onDeleteClick: () -> Unit,
  var onRetryUploadClick: () -> Unit
)
