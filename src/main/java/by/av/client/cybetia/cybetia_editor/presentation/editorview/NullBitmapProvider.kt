/*
 * Default bitmap provider that returns null for every image id.
 */
package by.av.client.cybetia.cybetia_editor.presentation.editorview

import android.graphics.Bitmap

internal object NullBitmapProvider : (Long?) -> Bitmap? {
    override fun invoke(id: Long?): Bitmap? = null

}
