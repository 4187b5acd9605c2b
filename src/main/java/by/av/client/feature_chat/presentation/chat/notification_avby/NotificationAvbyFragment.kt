/*
 * Shows one feed notification as a read-only chat thread, with a toolbar action to delete it.
 * onCreate hands the navigation model from the fragment arguments to the view model before any
 * view exists. onViewCreated then sets up the list and observes three LiveData streams: items fill
 * the adapter, message toggles the delete menu item, and deleted is forwarded to the shared view
 * model. The delete item is cached when the menu is created, so visibility updates that arrive
 * before then have no effect.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.display.ChatItemDisplayModel
import app.layout.constants.showDeleteDialog
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import chat.ChatItemDecoration
import chat.viewholder.ChatMessageAdapter
import chat.databinding.NotificationListBinding

class NotificationAvbyFragment : NotificationFragmentBase<NotificationListBinding, NotificationViewModel>() {

    /**
     * Assigned in onCreateMenu; while it is null, updateDeleteVisibility changes nothing.
     */
    private var deleteMenuItem: MenuItem? = null

    override val layoutId: Int
        get() = R.layout.fragment_notification_avby

    override val viewModel: NotificationViewModel by viewModels()

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Asks the existing adapter to redraw its items; the as? cast turns this into a no-op when
        // the list has no ChatMessageAdapter.
        super.onConfigurationChanged(newConfig)
        (binding.list.adapter as? ChatMessageAdapter)?.refresh()
    }

    override fun initViews() {
        binding.presenter = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments or no parcelable under that key; the view model gets
        // the value either way.
        viewModel.setNavModel(arguments?.let {
            // API 33 and newer use the typed getParcelable overload; older releases fall back to
            // the deprecated untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_FEED_MESSAGE_MODEL", FeedMessageNavModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("EXTRA_FEED_MESSAGE_MODEL")
            }
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar)
        setTitle("")
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_back)
            navigationIcon?.setTint(ContextCompat.getColor(context, R.color.text_on_interaction_default))
        }

        // The decoration receives the same adapter instance that is set on the list.
        ChatMessageAdapter().apply {
            binding.list.addItemDecoration(ChatItemDecoration(this, binding.root))
            binding.list.adapter = this
        }
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false).apply {
            // Items are laid out from the bottom, so a short thread sits at the bottom of the
            // screen like a chat.
            stackFromEnd = true
            binding.list.layoutManager = this
        }

        viewModel.items.observe(viewLifecycleOwner) {
            updateChatList(it)
        }

        viewModel.message.observe(viewLifecycleOwner) {
            updateDeleteVisibility(it)
        }

        viewModel.deleted.observe(viewLifecycleOwner) {
            updateMuteState(it)
        }

        // Tied to viewLifecycleOwner at RESUMED, so the menu appears only while the view is
        // resumed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.chat_delete_menu, menu)
                deleteMenuItem = menu.findItem(R.id.chatDeleteItem)
            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.chatDeleteItem)?.apply {
                    // The span covers the whole title, from 0 to its length, so the entire text
                    // uses the red menu colour.
                    val titleRemove = SpannableString(context?.getString(R.string.remove_chat))
                    titleRemove.setSpan(ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.themedTextColorRedMenu)), 0, titleRemove.length, 0)
                    title = titleRemove
                    icon = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_delete_chat)
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.chatDeleteItem -> {
                        // deleteNotification runs only inside the callback given to
                        // showDeleteDialog; returning true marks the selection as handled.
                        showDeleteDialog(requireContext(), 1) {
                            viewModel.deleteNotification()
                        }
                        true
                    }
                    else -> false
                }
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updateChatList(list: List<ChatItemDisplayModel>?) {
        // A null list is ignored, so the adapter keeps showing its previous items.
        if (list != null) {
            (binding.list.adapter as? ChatMessageAdapter)?.updateItems(list)
        }
    }

    private fun updateDeleteVisibility(model: FeedMessageModel?) {
        if (model == null) return
        // Comparing with false means a null deleted flag hides the item, just as true does.
        deleteMenuItem?.isVisible = model.deleted == false
    }

    private fun updateMuteState(isDeleted: Boolean) {
        // Publishes the deleted flag through sharedViewModel.chatsChanged.
        sharedViewModel.chatsChanged.value = isDeleted
    }

}
