/*
 * Builds the single image-upload item for an advert form from the photo list given at
 * construction. Each photo becomes a display model with its own callbacks. The limit from the
 * property's ARRAY_LEN_MAX constraint drives three texts: the limit itself, how many more photos
 * may be added, and a message once the limit is reached exactly.
 */
package app.filter.mapper

import app.display.ImageUploadItem
import app.display.PhotoDisplayModel
import app.filter2.PlaceholderFilterMapper
import app.model.value.ImageUploadModel
import app.ui.ResourceProvider
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewCallbacks
import filter.support.FilterItem

class PhotoFieldMapper(
  private val photos: List<PhotoItemModel>
) : PlaceholderFilterMapper<ImageUploadModel, FilterViewCallbacks>() {

  override fun createItem(property: ImageUploadModel, advertType: String, app: ResourceProvider, onUpdated: FilterViewCallbacks): FilterItem {
    // Uses the first ARRAY_LEN_MAX constraint; with no options, no such constraint or a null
    // value, the limit defaults to 30.
    val maxCount = property.options?.firstOrNull { it.type == FilterPropertyConstraintType.ARRAY_LEN_MAX }?.value?.toInt() ?: 30
    return ImageUploadItem(
      property.title ?: "",
      property.hint ?: "",
      !property.isExpanded,
      property.widget,
      photos.map {
        // A photo that has not loaded is shown as a placeholder. Favorite is fixed to false, and
        // rotation is bound to a handler that does nothing, whatever canRotate says.
        PhotoDisplayModel(
          id = it.id,
          photo = it.photoUrl,
          isMain = it.main,
          isPlaceholder = !it.loaded,
          canEdit = it.canRotate,
          lastUpdated = it.lastUpdated,
          isError = it.errorLoading,
          isFavorite = false,
          onRemove = onPhotoRemove(onUpdated, it),
          onRotate = ::noOp,
          onSetMain = onPhotoMainSet(onUpdated, it),
          onSelect = onPhotoClick(onUpdated, it)
        )
      },
      maxImageCountFormat = app.getString(R.string.advert_form_photo_upload_max_limit_short, maxCount),
      canUploadMoreImagesFormat = (maxCount - photos.size).let { free ->
        if (free > 0) {
          // With limit 30 and 28 photos this shows 2; at 30 or more photos there is no text. The
          // maximum message below appears only when the count equals the limit exactly, so 31
          // photos show neither.
          app.getString(R.string.advert_form_photo_upload_can_more_limit_short, free)
        } else null
      },
      summary = app.getString(
        when (advertType) {
          "salon" -> R.string.salon_offer_form_photo_upload_description
          else -> R.string.advert_form_photo_upload_description
        },
      ),
      maximumText = (maxCount - photos.size).takeIf { it == 0 }?.let { app.getString(R.string.advert_form_photo_upload_maximum, maxCount) },
      onEdit = onPhotoFieldEdit(onUpdated, property),
      moveCallback = onPhotosMoved(onUpdated),
      startCallback = onPhotoUploadStart(onUpdated),
      stopCallback = onPhotoUploadStop(onUpdated),
      lastPositionCallback = onPhotoPositionChanged(onUpdated),
    )
  }

  /**
   * Each factory returns a lambda that captures the callbacks and this photo, so remove, set-main
   * and open act on this photo's id or model.
   */
  private fun onPhotoRemove(callbacks: FilterViewCallbacks, model: PhotoItemModel): () -> Unit {
    return { callbacks.removePhoto(model.id) }
  }

  /**
   * Bound as onRotate, so rotating a photo has no effect.
   */
  private fun noOp() {}

  private fun onPhotoMainSet(callbacks: FilterViewCallbacks, model: PhotoItemModel): () -> Unit {
    return { callbacks.setMainPhoto(model.id) }
  }

  private fun onPhotoClick(callbacks: FilterViewCallbacks, model: PhotoItemModel): () -> Unit {
    return { callbacks.openPhoto(model) }
  }

  private fun onPhotoFieldEdit(callbacks: FilterViewCallbacks, property: ImageUploadModel): () -> Unit {
    return { callbacks.editPhotos(property) }
  }

  /**
   * Forwards the from and to indices to movePhoto unchanged.
   */
  private fun onPhotosMoved(callbacks: FilterViewCallbacks): (Int, Int) -> Unit {
    return { from, to -> callbacks.movePhoto(from, to) }
  }

  private fun onPhotoUploadStart(callbacks: FilterViewCallbacks): () -> Unit {
    return { callbacks.startPhotoUpload() }
  }

  private fun onPhotoUploadStop(callbacks: FilterViewCallbacks): () -> Unit {
    return { callbacks.stopPhotoUpload() }
  }

  private fun onPhotoPositionChanged(callbacks: FilterViewCallbacks): (Int) -> Unit {
    return { position -> callbacks.changeLastPosition(position) }
  }
}
