package app.photo

import androidx.fragment.app.Fragment

/**
 * Takes a photo with the camera app into a new file, whose path it then keeps.
 */
interface PhotosHelper {
    val photoPath: String?

    fun capturePhoto(fragment: Fragment, requestCode: Int)
}
