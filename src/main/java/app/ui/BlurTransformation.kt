/*
 * Blurs Glide-loaded bitmaps with a RenderScript intrinsic blur of a fixed radius. One
 * RenderScript context is created per instance. transform copies the bitmap, blurs it from an
 * input allocation into an output allocation, and writes the result back into the copy.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BlurTransformation(
    private val radius: Int,
    context: Context
) : BitmapTransformation() {
    private val renderScript: RenderScript = RenderScript.create(context)

    /**
     * The fixed prefix plus radius keeps cached results for different radii apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(("by.av.client.ui.fragment.advertdetails.ui.1" + radius).toByteArray(Key.CHARSET))
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        try {
            // A mutable ARGB_8888 copy is needed because blurred pixels are written back into it,
            // matching the four 8-bit channels of U8_4.
            val bitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true)
            val input = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_FULL, Allocation.USAGE_SHARED)
            val output = Allocation.createTyped(renderScript, input.type)
            val scriptImageBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            scriptImageBlur.setInput(input)
            // ScriptIntrinsicBlur accepts radii above 0 up to 25; other values throw, and the
            // original bitmap is returned.
            scriptImageBlur.setRadius(radius.toFloat())
            scriptImageBlur.forEach(output)
            output.copyTo(bitmap)
            input.destroy()
            output.destroy()
            scriptImageBlur.destroy()
            return bitmap
        } catch (e: Exception) {
            // при ошибке размытия возвращается исходное изображение
            return toTransform
        }
    }

    companion object
}
