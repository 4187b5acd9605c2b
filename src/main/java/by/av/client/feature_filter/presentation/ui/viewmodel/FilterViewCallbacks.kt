/*
 * Callback contract a filter screen implements. It extends the tire search callbacks with display
 * actions for the title, errors, photos and filter images, plus user events for back, done,
 * position selection and range changes.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import by.av.client.common.presentation.navigation.PhotoItemModel
import app.model.value.ImageUploadModel

interface FilterViewCallbacks : TireSearchCallbacks {
    fun showPhoto(photo: PhotoItemModel)
    /**
     * Задать название фильтра
     */
    fun showTitle(title: String)

    /**
     * Показать сообщение об ошибке
     */
    fun showError(message: String?)

    /**
     * Пользователь нажал назад
     */
    fun onBackPressed()
    fun onDone()
    /**
     * Выбран сдвиг
     */
    fun onPositionSelected(position: Int)
    fun showFilter(image: ImageUploadModel)

    fun onRangeChanged(minimum: Int, maximum: Int)
}
