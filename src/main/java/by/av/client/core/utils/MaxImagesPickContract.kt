/*
 * Contract for picking several images from the photo picker. Its maximum can be changed after
 * construction and is written into the intent's MediaStore extra on Android 13 and later.
 */
package by.av.client.core.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
import androidx.activity.result.PickVisualMediaRequest

class MaxImagesPickContract(private var maxImages: Int) : PickMultipleVisualMedia(maxImages) {

    override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
        return super.createIntent(context, input).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // This is set after super.createIntent, so it replaces any limit already stored
                // under the same key.
                putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxImages)
            }
        }
    }

    /**
     * Affects only intents created afterwards; the superclass keeps the count passed at
     * construction.
     */
    fun setMaxImages(count: Int) {
        maxImages = count
    }
}
