/*
 * Turns an AdvertModel into the PhotosDisplayModel for the advert details gallery. The lazy items
 * property passes the constructor arguments and the builder itself to the companion's buildItems.
 * buildItems needs the builder instance only to pick a placeholder drawable through
 * placeholderPhotoRes. It orders the media, picks a fallback image for adverts whose status is
 * neither active nor check, chooses the slogan text and placeholder, and routes clicks to the
 * given listener.
 */
package advert.details

import app.ui.ResourceProvider
import advert.details.photo.PhotoDisplayModel
import advert.details.display.PhotosDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.core.domain.AdvertType
import by.av.client.core.utils.DateConverter
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class AdvertGalleryBuilder(
    advert: AdvertModel,
    resources: ResourceProvider,
    overlayColor: Int?,
    localizationInteractor: LocalizationInteractor,
    clickListener: (AdvertDetailsEvent) -> Unit
) {

    /**
     * Built once on first read and then cached; `this` here is the builder, handed in so the
     * companion can call placeholderPhotoRes.
     */
    val items: PhotosDisplayModel by lazy { buildItems(advert, resources, clickListener, this, overlayColor, localizationInteractor) }

    /**
     * Maps the advert's category code to a no-photo drawable. The rent flag matters only for SPEC
     * and the accessory flag only for CARS, and an unknown or null code falls back to the car
     * drawable.
     */
    private fun placeholderPhotoRes(advertType: String?, rent: Boolean, accessory: Boolean): Int =
        when {
            advertType == AdvertType.CARS.category.code -> { if (accessory) R.drawable.ic_advert_no_salon_photo else R.drawable.ic_advert_no_car_photo }
            advertType == AdvertType.TRUCK.category.code -> R.drawable.ic_advert_no_truck_photo
            advertType == AdvertType.BUS.category.code -> R.drawable.ic_advert_no_bus_photo
            advertType == AdvertType.MOTO.category.code -> R.drawable.ic_advert_no_moto_photo
            advertType == AdvertType.WHEEL.category.code -> R.drawable.ic_advert_no_disk_photo
            advertType == AdvertType.PARTS.category.code -> R.drawable.ic_advert_no_parts_photo
            advertType == AdvertType.SPEC.category.code -> if (rent) R.drawable.ic_advert_no_spec_rent_photo else R.drawable.ic_advert_no_spec_photo
            advertType == AdvertType.AGRO.category.code -> R.drawable.ic_advert_no_agro_photo
            advertType == AdvertType.TRAILER.category.code -> R.drawable.ic_advert_no_trailer_photo
            advertType == AdvertType.BOAT.category.code -> R.drawable.ic_advert_no_boat_photo
            else -> R.drawable.ic_advert_no_car_photo
        }

    companion object {

        private fun buildItems(
            model: AdvertModel,
            resources: ResourceProvider,
            clickListener: (AdvertDetailsEvent) -> Unit,
            builder: AdvertGalleryBuilder,
            overlayColor: Int?,
            localizationInteractor: LocalizationInteractor
        ): PhotosDisplayModel {
            // Media counts as present if there is any picture, a non-blank video URL or any 360
            // photo, so an active advert with only a video still gets showDiscountInPlaceholder
            // set to true.
            val galleryAvailable = model.pictures.isNotEmpty() || !(model.general.videoUrl.isNullOrBlank()) || model.photo360.isNotEmpty()
            val showDiscountInPlaceholder =
                galleryAvailable && model.publicStatus?.getStatusType() == PublicStatusType.active

            //Изображение для объявления, статус которого отличен от Активно и На проверке
            var imageUrlNotLoaded: String? = null

            //true, если изображение взято из превью видео
            var imageFromVideo: Boolean? = null

            // A null publicStatus also enters this branch, since a null status type is neither
            // active nor check.
            if (model.publicStatus?.getStatusType() != PublicStatusType.active && model.publicStatus?.getStatusType() != PublicStatusType.check) {
                // The fallback order is the first picture's big size, then the first 360 photo's
                // big size, then a YouTube thumbnail built from a non-blank video id; if all are
                // missing the URL stays null.
                imageUrlNotLoaded = model.pictures.firstOrNull()?.bigSize?.url
                if (imageUrlNotLoaded == null) {
                    val photo360Size = model.photo360.firstOrNull()?.bigSize
                    if (photo360Size != null) {
                        imageUrlNotLoaded = photo360Size.url
                    } else {
                        val videoId = model.general.videoUrlId
                        if (videoId != null && !videoId.isBlank()) {
                            // Marks the URL as a video preview, so the first gallery item is not
                            // flagged as preloaded further down.
                            imageFromVideo = true
                            imageUrlNotLoaded = "https://img.youtube.com/vi/$videoId/0.jpg"
                        }
                    }
                }
            }

            //Для статуса Активно текст показывается только при отсутствии медиа, иначе берется локализованное сообщение статуса
            val sloganText = if (model.publicStatus?.getStatusType() == PublicStatusType.active)
                if (!galleryAvailable) resources.getString(R.string.no_photo_yet) else ""
            else
                model.publicStatus?.label?.let {
                    //Если в статусе объявления пришло "Временно недоступно", то в отображении меняем пробелы на перевод строки
                    if (it.contains("Временно недоступно", true)) localizationInteractor.localize(it)
                        ?.replace(" ", "\n") else localizationInteractor.localize(it)
                }.orEmpty()

            // The final order is the first 360 photo (flagged with true), then the pictures with
            // the video possibly inserted, then the VIN report item last.
            val items = mutableListOf<PhotoDisplayModel>().apply {
                if (model.photo360.isNotEmpty()) {
                    add(
                        PhotoDisplayModel.PictureDisplayModel(
                            model.photo360.first(),
                            true,
                            clickListener
                        )
                    )
                }
                //Все, что есть в галлерее изображений
                val pictures = model.pictures
                    .map { PhotoDisplayModel.PictureDisplayModel(it, onClick = clickListener) }
                    .toMutableList<PhotoDisplayModel>()

                //Пытаемся добавить видео во 2ю позицию среди фотографий, если сейчас статус Активно
                if (model.publicStatus?.getStatusType() == PublicStatusType.active
                    && !model.general.videoUrl.isNullOrBlank() && model.general.videoUrlId != null
                ) {
                    // The video takes the second slot when pictures exist and the first slot
                    // otherwise: pictures [p1, p2] become [p1, video, p2], and an empty list
                    // becomes [video].
                    val videoIndex = if (pictures.isEmpty()) 0 else 1
                    pictures.add(
                        videoIndex, PhotoDisplayModel.VideoDisplayModel(model.general.videoUrlId!!)
                    )
                }
                addAll(pictures)

                //Добавляем в конец элемент отчета VIN-проверки с превью
                model.general.vinInfo
                    ?.let { vinInfo ->
                        val previewUrl = model.pictures.lastOrNull()?.mediumSize?.url
                            ?: model.photo360.firstOrNull()?.mediumSize.let { size ->
                                if (size != null) size.url
                                else model.general.videoUrlId?.let {
                                    "https://img.youtube.com/vi/$it/hqdefault.jpg"
                                }
                            }
                        // With no preview image, the VIN report item is left out even though
                        // vinInfo is present. The preview comes from the last picture's medium
                        // size, else the first 360 photo, else the video thumbnail.
                        if (previewUrl != null) {
                            add(
                                PhotoDisplayModel.ElroLioDisplayModel(
                                    previewUrl,
                                    vinInfo.report != null,
                                    resources.getString(
                                        R.string.view_report_preview_check_time,
                                        DateConverter.parseDateTime(vinInfo.report?.createdAt)
                                            ?.run {
                                                // The report time goes into the string only when
                                                // createdAt parses; otherwise null is passed as the
                                                // format argument.
                                                DateConverter.formatDateTimeAt(
                                                    this,
                                                    resources.resources
                                                )
                                            }),
                                    clickListener
                                )
                            )
                        }
                    }

            }
            // The first item is flagged preloaded only when the fallback image came from a picture
            // or a 360 photo, and only if that item is a picture. When a 360 photo exists, it is
            // that first item.
            if (imageUrlNotLoaded != null && imageFromVideo != true) {
                (items.firstOrNull() as? PhotoDisplayModel.PictureDisplayModel)?.markPreloaded()
            }

            // Status check always gets a placeholder. Active gets one only when there are no
            // pictures and no 360 photos, even if a video exists. Any other status gets null.
            val placeholderRes = if (model.publicStatus?.getStatusType() == PublicStatusType.check)
                builder.placeholderPhotoRes(
                    model.advertType,
                    model.isRent == true,
                    model.isAccessory())
            else {
                if (model.pictures.isEmpty() && model.photo360.isEmpty() && model.publicStatus?.getStatusType() == PublicStatusType.active)
                    builder.placeholderPhotoRes(
                        model.advertType,
                        model.isRent == true,
                        model.isAccessory()
                    )
                else null
            }
            return PhotosDisplayModel(
                items,
                showDiscountInPlaceholder,
                imageUrlNotLoaded,
                sloganText,
                placeholderRes,
                overlayColor
            ).apply {
                // Events from the display model are forwarded to the same clickListener that the
                // items received.
                eventListener = { invokeClickListener(clickListener, it) }
            }
        }

        private fun invokeClickListener(listener: (AdvertDetailsEvent) -> Unit, a: AdvertDetailsEvent) =
            listener.invoke(a)
    }
}
