/*
 * Maps between adapter positions and photo URIs for the selection tracker, reading the adapter's
 * current items each time.
 */
package photopicker2

import android.net.Uri

import androidx.recyclerview.selection.ItemKeyProvider

internal class PhotoKeyProvider(
    private val adapter: PhotoSelectableAdapter
) : ItemKeyProvider<Uri>(1) {

    override fun getKey(position: Int): Uri? = adapter.items[position].imageUri

    override fun getPosition(key: Uri): Int {

        adapter.items.forEachIndexed { index, photo ->

            if (photo.imageUri == key) return index
        }

        // No item has this URI, so -1 is returned. The search is a linear scan over items.
        return -1
    }
}
