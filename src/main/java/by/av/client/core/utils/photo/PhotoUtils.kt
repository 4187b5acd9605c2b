/*
 * Validates local photos, shrinks them to JPEG and copies streams into temp files. resizePhoto
 * checks the photo through validatePhoto, then has compressImage write it into a new temp file.
 * decodeScaledBitmap does the reading for compressImage: it decodes the bounds, picks a
 * power-of-two sample size, decodes the pixels and applies the EXIF rotation.
 * getWrongPhotoMessageRes maps the same check to a string resource, and preparePhotoWithMessage
 * pairs the two, so the photo is validated once in each call.
 */
package by.av.client.core.utils.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import by.av.client.core.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import app.logging3.Logger
import androidx.core.net.toFile

object PhotoUtils {

    private val ALLOWED_EXTENSIONS = arrayOf("png", "jpeg", "jpg")

    /**
     * Returns the largest power of two that keeps each decoded side at or above its request. For
     * 4000x3000 against 1920x1080 the halves are 2000 and 1500, so the size becomes 2; then 750 <
     * 1080 stops the loop, giving 2 and a 2000x1500 decode.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * validatePhoto checks the file size first, then the minimum pixel bounds, then the maximum
     * ones.
     */
    enum class PhotoWrong {
        MIN_PHOTO_IN_PX,
        MAX_PHOTO_IN_PX,
        MAX_FILE_SIZE_IN_BYTES
    }

    /**
     * Returns null only when the temp file cannot be created; otherwise the path (null when the
     * image cannot be decoded) plus the validation problem, if any.
     */
    fun resizePhoto(uri: Uri, ignoreMaxSize: Boolean = false): Pair<String?, PhotoWrong?>? {
        val photoFile = try {
            File.createTempFile("resized", null)
        } catch (ex: IOException) {
            Logger.logError(ex, "Error creating photo file")
            return null
        }

        val pathToResource: String?
        val wrongPhoto = PhotoUtils.validatePhoto(uri, ignoreMaxSize)
        // A photo that fails validation is still compressed, only to the smaller 320x180 target. A
        // decode failure gives a null path instead.
        pathToResource = try {
            if (wrongPhoto == null) {
                // Photo ok
                compressImage(uri.toFile(), 1920, 1080, Bitmap.CompressFormat.JPEG, destinationPath = photoFile.absolutePath)
                    .absolutePath
            } else {
                // Photo not ok
                compressImage(uri.toFile(), 320, 180, Bitmap.CompressFormat.JPEG, destinationPath = photoFile.absolutePath)
                    .absolutePath
            }
        } catch (ex: IOException) {
            Logger.logError(ex, "Error compressing photo")
            null
        }

        return Pair(pathToResource, wrongPhoto)
    }

    /**
     * Returns -1 when the photo passes or its URI has no path.
     */
    @JvmStatic
    fun getWrongPhotoMessageRes(uri: Uri, ignoreMaxSize: Boolean = false) =
        when (PhotoUtils.validatePhoto(uri, ignoreMaxSize)) {
            PhotoWrong.MAX_FILE_SIZE_IN_BYTES -> R.string.photoWrongDiskSize
            PhotoWrong.MIN_PHOTO_IN_PX -> R.string.photoWrongSizeInPx
            PhotoWrong.MAX_PHOTO_IN_PX -> R.string.photoWrongBigSizeInPx
            null -> -1
        }

    /**
     * The path is null when the temp file or the compression failed, and the message comes from a
     * separate second validation.
     */
    fun preparePhotoWithMessage(uri: Uri, ignoreMaxSize: Boolean = false): Pair<String?, Int> {
        val resizedPhotoData = resizePhoto(uri, ignoreMaxSize)
        val pathToPhoto = resizedPhotoData?.first
        val message = getWrongPhotoMessageRes(uri, ignoreMaxSize)

        return Pair(pathToPhoto, message)
    }

    /**
     * The first failing check wins, and a URI without a path counts as valid.
     */
    private fun validatePhoto(uri: Uri, ignoreMaxSize: Boolean): PhotoWrong? {
        uri.path?.let { path ->
            // check size of file. Max is 20 Mb
            val file = File(path)
            if (file.length() > 20971520) {
                return PhotoWrong.MAX_FILE_SIZE_IN_BYTES
            }

            // Check size in pixels
            BitmapFactory.Options().apply {
                // A bounds-only decode fills outWidth and outHeight without allocating pixels. If
                // the file can't be decoded they are -1, which lands in the minimum-size branch.
                inJustDecodeBounds = true
            }.also { option ->
                BitmapFactory.decodeFile(file.absolutePath, option)
                val width = option.outWidth
                val height = option.outHeight

                // For example, 5000x150 fails the minimum on its height, and 7000x4000 fails the
                // maximum unless ignoreMaxSize is set.
                if (width < 600 || height < 160) {
                    return PhotoWrong.MIN_PHOTO_IN_PX
                } else if (!ignoreMaxSize && (width > 6000 || height > 6000)) {
                    return PhotoWrong.MAX_PHOTO_IN_PX
                }
            }

            return null
        }

        return null

    }

    /**
     * Returns a File for destinationPath and creates missing parent folders. Decode errors
     * propagate as IOException after the stream is flushed and closed.
     */
    fun compressImage(
        imageFile: File,
        reqWidth: Int,
        reqHeight: Int,
        compressFormat: Bitmap.CompressFormat,
        quality: Int? = null,
        destinationPath: String
    ): File {
        var fileOutputStream: FileOutputStream? = null
        val file = File(destinationPath).parentFile
        if (file != null && !file.exists()) {
            file.mkdirs()
        }

        try {
            // The stream opens before decoding, so the destination file exists, possibly empty,
            // even when decoding throws.
            fileOutputStream = FileOutputStream(destinationPath)

            val scaledBitmap = decodeScaledBitmap(imageFile, reqWidth, reqHeight)
            // Without an explicit quality, the byte count picks one: a 1920x1080 bitmap at 4 bytes
            // per pixel is 8,294,400 bytes and gets 60.
            scaledBitmap.compress(compressFormat,
                quality
                    ?: when (scaledBitmap.byteCount) {
                        in 0..2_000_000 -> 100
                        in 2_000_001..3_000_000 -> 90
                        in 3_000_001..10_000_000 -> 60
                        else -> 30
                    },
                fileOutputStream)
        } finally {
            fileOutputStream?.run {
                flush()
                close()
            }
        }
        return File(destinationPath)
    }

    /**
     * Copies the whole stream into a new temp file in 4 KB chunks, closes both streams and returns
     * the path. IO errors reach the caller.
     */
    fun copyStreamToFile(inputStream: InputStream): String {
        val outputFile = File.createTempFile("tmp", null)
        inputStream.use { input ->
            FileOutputStream(outputFile).use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                while (true) {
                    val byteCount = input.read(buffer)
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
            }
            return outputFile.path
        }
    }

    @Throws(IOException::class)
    fun decodeScaledBitmap(imageFile: File, reqWidth: Int, reqHeight: Int): Bitmap {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeFile(imageFile.absolutePath, options)

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false

        // A null decode becomes an IOException, so resizePhoto catches it like any other IO
        // failure.
        val bmp = BitmapFactory.decodeFile(imageFile.absolutePath, options)
            ?: throw IOException("Cannot decode image ${imageFile.absolutePath}")
        val exif = ExifInterface(imageFile.absolutePath)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

        val matrix = Matrix()
        // EXIF values 3, 6 and 8 are the 180, 90 and 270 degree rotations. Mirrored orientations
        // and a missing tag (0) leave the identity matrix, and for 90 or 270 the width and height
        // swap.
        when (orientation) {
            3 -> {
                matrix.postRotate(180f)
            }
            6 -> {
                matrix.postRotate(90f)
            }
            8 -> {
                matrix.postRotate(270f)
            }
            else -> {
            }
        }

        return Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
    }

    fun getAllowedExtensions() = ALLOWED_EXTENSIONS

}
