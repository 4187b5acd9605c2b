/*
 * Photo upload list item typed as IMAGE_UPLOAD. It holds the photo display models, limit, count
 * and empty-state texts, and an optional error text that defaults to null. Callbacks report add
 * clicks, photo moves as two ints, move completion, onboarding readiness and parent scroll
 * requests.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class ImageUploadItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val data: List<PhotoDisplayModel>,
    val maxPhotoLimitText: String,
    val photoCountText: String?,
    val emptyDescriptionText: String,
    val emptyTitleText: String?,
    val onAddButtonClick: () -> Unit,
    val onPhotoMove: (Int, Int) -> Unit,
    val onPhotoMoveFinished: () -> Unit,
    val onReadyForOnboarding: () -> Unit,
    val onScrollParent: (Int) -> Unit,
    val errorText: String? = null
) : FilterItem(name, label, enabled, widget, DisplayItemType.IMAGE_UPLOAD)
