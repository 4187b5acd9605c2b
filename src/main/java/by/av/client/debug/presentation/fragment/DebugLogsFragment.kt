/*
 * Shows the shared EventBuffer.events flow as a scrolling list, with a toolbar menu to clear the
 * buffer or write it to a text file. Each emission of the flow is turned into rows by
 * viewModel.mapLogs and handed to the adapter, and the list then scrolls to the newest entry.
 * Saving needs WRITE_EXTERNAL_STORAGE, and the file goes into the public Downloads directory.
 */
package by.av.client.debug.presentation.fragment

import adapter.DebugLogsAdapter
import app.analytics.EventBuffer
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import by.av.client.debug.R
import app.debug.logview.DebugLogsBinding
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.debug.LogsViewModel

class DebugLogsFragment : GeneratedDebugLogsFragment<DebugLogsBinding, LogsViewModel>() {

    override val viewModel: LogsViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_debug_logs

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        setupToolbar(binding.toolbarLayout.toolbar)
        binding.toolbarLayout.toolbar.setNavigationIcon(R.drawable.ic_back)

        // Tying the provider to viewLifecycleOwner at CREATED removes it when the view is
        // destroyed, so recreating the view does not add its menu items twice.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater
            ) {
                menuInflater.inflate(R.menu.debug_log_menu, menu)
            }

            override fun onMenuItemSelected(
                menuItem: MenuItem
            ): Boolean =
                when (menuItem.itemId) {
                    R.id.save -> {
                        saveLogsWithPermission()
                        true
                    }

                    R.id.clear -> {
                        // Replacing the flow value with a new empty list makes the collector below
                        // show an empty list.
                        EventBuffer.events.value = LinkedList()
                        true
                    }

                    else -> false
                }
        }, viewLifecycleOwner, Lifecycle.State.CREATED)

        activity?.invalidateOptionsMenu()

        // An empty adapter is attached first so that the collector has an adapter to update on its
        // first emission.
        binding.recyclerView.adapter = DebugLogsAdapter(emptyList())

        // Collection runs in the view lifecycle scope and stops when the view is destroyed. Each
        // list is copied with toList before it is mapped.
        EventBuffer.events.onEach { eventList ->
            val adapter = binding.recyclerView.adapter
            if (adapter is DebugLogsAdapter) {
                adapter.setItems(
                    viewModel.mapLogs(eventList.toList())
                )
            }
            // This scrolls to the last index, so five events scroll to position 4.
            binding.recyclerView.scrollToPosition(eventList.size - 1)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun saveLogsWithPermission() {
        val context = context
        // The file is written at once only when the permission is already granted. Otherwise the
        // permission is requested with request code 1.
        if (context != null && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            saveLogsToFile()
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }

    private fun saveLogsToFile() {
        // Using an English locale keeps the digits of the timestamp in the file name in ASCII.
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ),
            "DebugLog_" + SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.ENGLISH
            ).format(System.currentTimeMillis()) + ".txt"
        )
        try {
            file.outputStream().use {
                // Entries are joined with a blank line between them and written as UTF-8 bytes.
                val data = EventBuffer.events.value.joinToString(
                    separator = "\n\n"
                )
                it.write(data.toByteArray())
            }
        } catch (e: IOException) {
            Toast.makeText(context, "Failed to save", Toast.LENGTH_SHORT).show()
            // Returning here means only one of the two toasts is ever shown.
            return
        }
        Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show()
    }
}
