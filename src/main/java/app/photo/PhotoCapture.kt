/*
 * Launches the camera app to write a photo into a new temporary JPEG and records that file's
 * absolute path in photoPath. Before the camera starts, the path is serialized to a private app
 * file. The init block reads it back, so an instance created later can still find the photo when
 * the fragment receives the result for the same requestCode. A missing or unreadable file leaves
 * photoPath null.
 */
package app.photo

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import app.logging3.Logger
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Date
import java.util.Locale

internal class PhotoCapture(private val context: Context) : PhotosHelper {
    override var photoPath: String? = null
        private set

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val imageFileName = String.format(Locale.US, "avby%d", Date().time)
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        // createTempFile adds random characters to the timestamp prefix, so names stay unique even
        // within one millisecond.
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    private fun savePath() {
        try {
            // MODE_PRIVATE truncates the file, so only the latest path is kept.
            context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE).use { fos ->
                ObjectOutputStream(fos).use { out ->
                    out.writeObject(photoPath)
                }
            }
        } catch (e: Throwable) {
            // Failures are only printed; the in-memory photoPath remains set.
            e.printStackTrace()
        }

    }

    /**
     * @param fragment fragment that receives the capture result
     */
    override fun capturePhoto(fragment: Fragment, requestCode: Int) {
        val photoFile: File
        try {
            photoFile = createImageFile()
        } catch (ex: Exception) {
            Logger.logError(null, "Error creating photo file: ${ex.localizedMessage}")
            return
        }

        // The camera app gets a content URI for the file rather than a raw path.
        val uri = FileProvider.getUriForFile(context, "by.av.client.fileProvider", photoFile)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(context.packageManager) != null) {
            photoPath = photoFile.absolutePath
            savePath()
            // With EXTRA_OUTPUT the camera writes the full image to this URI, so the result is
            // read from photoPath.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    init {
        // On first use the file does not exist; the exception is caught and photoPath stays null.
        try {
            context.openFileInput(FILE_NAME).use { fis ->
                ObjectInputStream(fis).use { out ->
                    photoPath = out.readObject() as String
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }

    companion object {
        private const val FILE_NAME = "photosHelper.bin"
    }
}
