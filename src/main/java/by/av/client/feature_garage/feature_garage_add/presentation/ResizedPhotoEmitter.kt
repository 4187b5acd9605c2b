/*
 * Resizes one photo away from the main thread and emits its id paired with the resize result,
 * which may be null, to a flow collector.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import android.net.Uri
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.utils.photo.PhotoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ResizedPhotoEmitter(
    private val notResizedItem: PhotoItemModel,
    private val viewModel: GarageCreateVehicleSharedViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Pair<String, Pair<Uri, PhotoUtils.PhotoWrong>?>>) {
        // Only the resize runs on the IO dispatcher. The emit below runs back in the caller's
        // context, where a flow collector must receive its values.
        val resized = withContext(Dispatchers.IO) {
            Pair(
                notResizedItem.id,
                viewModel.resizePhoto(Uri.parse(notResizedItem.photoUrl))
            )
        }
        collector.emit(resized)
    }
}
