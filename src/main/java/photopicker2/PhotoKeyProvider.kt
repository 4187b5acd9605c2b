package photopicker2

import android.net.Uri

import r6.p_2

internal class PhotoKeyProvider(
    private val adapter: PhotoSelectableAdapter
) : p_2<Uri>(1) {

    override fun a(position: Int): Uri? = adapter.items[position].imageUri

    /**
     * Linear scan by imageUri; -1 when no item has this key.
     */
    override fun b(key: Uri): Int {

        adapter.items.forEachIndexed { index, photo ->

            if (photo.imageUri == key) return index
        }

        return -1
    }
}
