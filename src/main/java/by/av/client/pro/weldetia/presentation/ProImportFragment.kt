/*
 * Runs the pro import screen. On creation it passes the advert type from the fragment arguments to
 * the view model, and two ImportAdapter lists show the import and photo rows. While an import
 * runs, the status text animates and the action texts and delete icon are greyed out. When the
 * view model emits a response body and file name pair, the body is written to the public Downloads
 * folder, using MediaStore from Android Q onward and direct file output before that, and a
 * snackbar confirms it. A true importStarted value leaves a refresh flag for the previous screen.
 */
package by.av.client.pro.weldetia.presentation

import weldetia.ui.ImportAdapter
import android.app.DownloadManager
import android.content.ContentValues
import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.FragmentView
import by.av.client.pro.weldetia.R
import weldetia.databinding.DataBindingBase
import app.logging3.Logger
import okhttp3.ResponseBody
import java.io.File

class ProImportFragment : ProImportBaseFragment<DataBindingBase, ImportViewModel>() {

    private lateinit var downloadManager: DownloadManager

    override val layoutId: Int get() = R.layout.fragment_pro_import

    override val viewModel: ImportViewModel by viewModels()

    override fun isStatusBarHidden(): Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string, so setAdvertType never receives null.
        val advertTypeArg = arguments?.getString(
            "EXTRA_ADVERT_TYPE"
        ).orEmpty()
        viewModel.setAdvertType(advertTypeArg)
        downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    override fun onStop() {
        super.onStop()
        // Stops the status text animation once the fragment is no longer visible.
        binding.importStatusText.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requireAuthorization()
        binding.reportRecycler.adapter = ImportAdapter()
        binding.postProcessingRecycler.adapter = ImportAdapter()

        // The adapter is looked up with a safe cast on each emission, so an adapter of another
        // type turns the update into a no-op.
        viewModel.importRows.observe(viewLifecycleOwner) {
            (binding.reportRecycler.adapter as? ImportAdapter)?.submitList(it)
        }
        viewModel.photoRows.observe(viewLifecycleOwner) {
            (binding.postProcessingRecycler.adapter as? ImportAdapter)?.submitList(it)
        }
        viewModel.importActive.observe(viewLifecycleOwner) { isImporting ->
            if (isImporting) binding.importStatusText.start() else binding.importStatusText.stop()
            // Importing switches texts to gray350 and the icon to text_disable, and false restores
            // the normal action colors, so the last emitted state decides the appearance.
            @ColorRes val color = if (isImporting) R.color.gray350 else R.color.text_on_action_secondary
            val textColor = ContextCompat.getColor(requireContext(), color)
            binding.startNowText.setTextColor(textColor)
            binding.errorReportText.setTextColor(textColor)
            binding.downloadPelsaVanText.setTextColor(textColor)
            val iconColor = ContextCompat.getColor(
                requireContext(),
                if (isImporting) R.color.text_disable else R.color.themedTextColorOceanPrimary03
            )
            binding.deleteImage.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        }
        // TYPE_NULL stops keyboard input into the link field while submitting is not allowed.
        viewModel.canSubmitLink.observe(viewLifecycleOwner) { canSubmit ->
            binding.linkEditText.inputType =
                if (canSubmit) InputType.TYPE_CLASS_TEXT else InputType.TYPE_NULL
        }
        // fileRes.first is the response body and fileRes.second the file name used in Downloads.
        viewModel.reportFile.observe(viewLifecycleOwner) { fileRes ->
            // The MediaStore downloads collection is only available starting with Android Q
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                saveFileToExternalStorage(fileRes.first, fileRes.second)
            } else {
                saveFileViaMediaStore(fileRes.first, fileRes.second)
            }
        }
        viewModel.importStarted.observe(viewLifecycleOwner) { importFinished ->
            if (importFinished) {
                // Only a true value writes the flag, and it is put into the previous back stack
                // entry's saved state, not this fragment's.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    ON_NEED_REFRESH_PARENT_LIST, true
                )
            }
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun showSavedMessage() {
        (activity as? BaseActivity)?.showSnackBar(getString(R.string.report_saved_in_downloads))
    }

    /**
     * The insert creates a Downloads row at the relative path with a text/plain type, whatever the
     * file name says. If insert returns null, nothing is written and no message appears.
     */
    private fun saveFileViaMediaStore(responseBody: ResponseBody, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "text/plain")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = requireContext().contentResolver
        try {
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let { uri ->
                responseBody.byteStream().use { inputStream ->
                    resolver.openOutputStream(uri).use { outputStream ->
                        inputStream.copyTo(outputStream!!)
                    }
                }
                showSavedMessage()
            }
        } catch (e: Exception) {
            Logger.logThrowable(e)
        }
    }

    /**
     * A null body makes the !! throw, which is logged. A file with the same name in Downloads is
     * overwritten, because outputStream opens it without appending.
     */
    private fun saveFileToExternalStorage(responseBody: ResponseBody?, fileName: String) {
        try {
            responseBody?.byteStream()!!.use { inputStream ->
                val file =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        fileName
                    )
                file.outputStream().use { outputStream ->
                    val buffer = ByteArray(4096)
                    // Copies in 4096-byte chunks until read returns -1 at end of stream. A
                    // 10000-byte body, for example, is written as 4096, 4096 and 1808 bytes.
                    while (true) {
                        val read = inputStream.read(buffer)
                        if (read == -1) break
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                }
                showSavedMessage()
            }
        } catch (e: Exception) {
            Logger.logThrowable(e)
        }
    }

    companion object {
        /**
         * Key under which true is stored in the previous back stack entry's savedStateHandle.
         */
        private const val ON_NEED_REFRESH_PARENT_LIST = "ON_NEED_REFRESH_PARENT_LIST"
    }
}
