/*
 * Shows a list of chats from DeletedChatsViewModel in a fullscreen screen with pull-to-refresh and
 * a close button that opens the start screen. The first load starts in onCreate. After that, the
 * view model's items LiveData feeds ChatListAdapter and loadingLive drives the refresh spinner. A
 * true chatsChanged signal from sharedViewModel is acknowledged and then triggers a refresh. Items
 * are cleared when the fragment detaches.
 */
package by.av.client.feature_chat.presentation.deleted_chats

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.feature_chat.R
import app.chat.ChatListItem
import app.chat.copyAll
import chat.databinding.FragmentChatsDeletedListBinding
import chat.list.ChatListAdapter

class ChatsDeletedListFragment :
    HiltChatsDeletedListFragment<FragmentChatsDeletedListBinding, DeletedChatsViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_chats_deleted_list

    override val viewModel by viewModels<DeletedChatsViewModel>()

    /**
     * Loading here rather than in onViewCreated runs it once per fragment instance, not again each
     * time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }

    override fun onDetach() {
        super.onDetach()
        viewModel.clearItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.progressView.toolbar)
        with(binding.progressView.toolbar) {
            setNavigationIcon(R.drawable.ic_close_modal)
            navigationIcon?.setTint(ContextCompat.getColor(context, R.color.text_on_interaction_default))
            setNavigationOnClickListener { openStartScreen() }
        }
        setTitleRes(R.string.deleted_chats_title)
        binding.chatList.adapter = ChatListAdapter()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshChats() }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is not touched afterwards.
        viewModel.items.observe(viewLifecycleOwner, ::updateChatList)
        viewModel.loadingLive.observe(viewLifecycleOwner, ::handleLoading)
        sharedViewModel.chatsChanged.observe(viewLifecycleOwner, ::handleSharedLoading)
    }

    override fun isFullscreenRequired() = true

    override fun initViews() {
        binding.setViewModel(this.viewModel)
    }

    private fun updateChatList(list: List<ChatListItem>) {
        (binding.chatList.adapter as? ChatListAdapter)?.submitList(list.copyAll())
        // Jump back to the top once the list was reloaded for a new query
        if (viewModel.isQueryChanged) {
            (binding.chatList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
            // Clearing the flag keeps later list updates from jumping back to the top.
            viewModel.resetQueryChanged()
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        binding.refreshLayout.isRefreshing = isLoading
    }

    /**
     * Null and false are ignored; on true the signal is acknowledged before chats are refreshed.
     */
    private fun handleSharedLoading(isRemoved: Boolean?) {
        if (isRemoved == true) {
            sharedViewModel.onChatsChangedHandled()
            viewModel.refreshChats()
        }
    }
}
