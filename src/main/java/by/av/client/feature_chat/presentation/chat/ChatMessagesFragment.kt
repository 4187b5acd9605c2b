/*
 * Ties a chat screen to ChatViewModel. onCreate hands the model from the arguments to init before
 * any view exists. onViewCreated wires the toolbar, the message list, the menu and the
 * picked-photo listener. onResume and onPause start and stop the view model's timer. The list's
 * LiveData carries a pair of a scroll flag and the items, so only some updates jump to the newest
 * message. Photos picked on another screen come back through this back-stack entry's
 * savedStateHandle under "selectedPhotos".
 */
package by.av.client.feature_chat.presentation.chat

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_chat.R
import chat.databinding.ChatScreenBinding
import chat.viewholder.ChatMessageAdapter
import app.layout.constants.showDeleteDialog

/**
 * The chat with the other side of an advert: its messages (polled while the screen shows), the input that sends
 * what the user typed or the photos they attached, and the menu that deletes the dialog. The model comes from the
 * arguments under EXTRA_FEED_MESSAGE_MODEL, as the router's showFeedMessage puts it.
 */
class ChatMessagesFragment : BaseChatMessagesFragment<ChatScreenBinding, ChatViewModel>() {
    override val viewModel by viewModels<ChatViewModel>()

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_chat_messages

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs even when there are no arguments, since arguments?.let then yields null and
        // init receives null.
        viewModel.init(arguments?.let {
            // The typed getParcelable overload exists only from API 33 (TIRAMISU), so older
            // versions fall back to the untyped call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_FEED_MESSAGE_MODEL", FeedMessageNavModel::class.java)
            } else {
                it.getParcelable("EXTRA_FEED_MESSAGE_MODEL")
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateSendImagesVisibility()
        viewModel.ensureTimerRunning()
    }

    override fun onPause() {
        super.onPause()
        // Polling stops while the chat is hidden; onResume starts it again.
        viewModel.cancelTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar)
        binding.toolbar.run {
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                hideKeyboardFromFragment()
                findNavController().popBackStack()
            }
        }

        val messageAdapter = ChatMessageAdapter()
        binding.messagesList.adapter = messageAdapter
        // stackFromEnd fills the list from the bottom, so a short chat sits next to the input.
        binding.messagesList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }

        viewModel.getItems().observe(viewLifecycleOwner) { (scroll, items) ->
            messageAdapter.updateItems(items)
            // Example: with 12 items and needScroll true the list jumps to index 11. With
            // needScroll false the user's position is kept.
            if (scroll.needScroll) binding.messagesList.scrollToPosition(items.lastIndex)
        }

        // Tied to viewLifecycleOwner and RESUMED, so the items show only while this view is
        // resumed and go away with it.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.chat_delete_menu, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Blocking asks for a reason in ChatBlockDialogFragment, which shares this screen's view model.
                if (menuItem.itemId == R.id.chatBlock) {
                    ChatBlockDialogFragment().show(childFragmentManager, "chat_block")
                    return true
                }
                if (menuItem.itemId != R.id.chatDeleteItem) return false
                // deleteDialog is passed as the delete dialog's callback rather than called
                // directly.
                showDeleteDialog(requireContext(), 1) { viewModel.deleteDialog() }
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<android.net.Uri>>("selectedPhotos")
            ?.observe(viewLifecycleOwner) { photos ->
                photos?.let { viewModel.onImagesPicked(it) }
                // The key is removed once handled, so the same photos are not delivered again when
                // a new observer attaches to this LiveData, for example after coming back to this
                // screen.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<android.net.Uri>>("selectedPhotos")
            }
    }
}
