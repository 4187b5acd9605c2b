/*
 * Four Robolectric tests of the dialogs inside a chat. Each test signs the same account in on a
 * new StubServer, accepts the licence through the server's API and opens dialog 501 with openChat.
 * Data is set up and checked with SignedIn.call against the server. The screens are driven by
 * invoking view-model callbacks or by tapping views found through bindings. The helpers photos and
 * text return null until the wanted message is among the chat view model's items, so await can
 * poll them; opened drains the activity's record of started activities.
 */
package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.chat.ChatListItemDisplayModel;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatMessageDisplayModel;
import app.chat.display.ChatMessageFilesDisplayModel;
import by.av.client.SignedIn;
import by.av.client.feature_chat.presentation.chat.ChatBlockDialogFragment;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;
import by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageDialogFragment;
import by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkDialog;
import by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkDialog;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ChatScreenBinding;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonElement;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * The chat's own dialogs, from the chat with the seller that the dialogs tab opens: deleting my photo message and
 * blocking the other side; the warnings about links to other sites, on a tapped link (which opens once confirmed)
 * and on a sent one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDialogsTest {
    private StubServer server;
    /**
     * Set by openChat; later read by tests that look for dialogs among the activity's fragments.
     */
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    /** Signs in, opens the dialogs tab and taps the chat about the advert. */
    private ChatMessagesFragment openChat() throws Exception {
        // startMain and openChats come from ChatsTabTest, so this test shares that test's route to
        // the chat.
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // Picks the dialogs-tab row whose feed message id is 501, the dialog that every test here
        // uses on the server.
        ChatListItemDisplayModel row = ChatsTabTest.row(ChatsTabTest.openChats(activity), ChatListItemDisplayModel.class, it -> it.getFeedMessageId() == 501L);
        // Invoking the row's swipe action callback is what brings the chat screen up here.
        row.getOnSwipeAction().invoke();
        return await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, Fragment::isResumed));
    }

    private static ChatMessageFilesDisplayModel photos(ChatViewModel chat) {
        // Null until the view model has posted items, so await keeps polling.
        if (chat.getItems().getValue() == null) return null;
        // The items value is a pair whose second part is the list of chat rows; the first files
        // message found is returned.
        for (ChatItemDisplayModel it : chat.getItems().getValue().getSecond())
            if (it instanceof ChatMessageFilesDisplayModel) return (ChatMessageFilesDisplayModel) it;
        return null;
    }

    @Test
    public void aLongPressOnMyPhotoDeletesItOnTheServer() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // A files message with file 77 is posted to dialog 501 before the chat opens, so it shows
        // as the signed-in user's own message.
        SignedIn.call(server, "POST", "dialogs/501/messages", "{\"type\":\"files\",\"files\":[77]}");
        ChatMessagesFragment screen = openChat();
        ChatViewModel chat = new ViewModelProvider(screen).get(ChatViewModel.class);
        ChatMessageFilesDisplayModel mine = await(() -> photos(chat));

        // The secondary action on the first file is the long press, and it brings up the delete
        // sheet.
        mine.getFiles().get(0).getOnSecondaryAction().invoke();
        MainActivity activity = main.get();
        DeleteMessageDialogFragment sheet = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), DeleteMessageDialogFragment.class, Fragment::isResumed));
        View delete = sheet.requireView().findViewById(by.av.client.feature_chat.R.id.deleteButton);
        delete.performClick();

        // Passes once no files message is left in the list.
        await(() -> photos(chat) == null ? true : null);
        JsonElement left = SignedIn.call(server, "GET", "dialogs/501/messages", null);
        // The server then holds 2 messages in the dialog, the same count the last test expects
        // when nothing new is kept, so the photo is gone from the server too.
        assertEquals(2, left.getAsJsonArray().size());
    }

    @Test
    public void blockingAsksAReasonAndLocksTheChat() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        ChatMessagesFragment screen = openChat();
        ChatScreenBinding binding = DataBindingUtil.getBinding(screen.requireView());
        // The toolbar menu may be filled after the view appears, so the item is awaited before the
        // action is performed by its id.
        await(() -> binding.toolbar.getMenu().findItem(by.av.client.feature_chat.R.id.chatBlock));
        binding.toolbar.getMenu().performIdentifierAction(by.av.client.feature_chat.R.id.chatBlock, 0);

        // The block dialog is looked up in the chat fragment's child manager, not in the
        // activity's.
        ChatBlockDialogFragment block = await(() -> SignedIn.find(screen.getChildFragmentManager().getFragments(), ChatBlockDialogFragment.class, Fragment::isResumed));
        AlertDialog dialog = (AlertDialog) block.getDialog();
        View claim = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The claim button starts disabled while no reason is chosen.
        assertFalse(claim.isEnabled());
        // Choosing the spam reason is what lets the claim be tapped.
        dialog.findViewById(by.av.client.feature_chat.R.id.reasonSpamLayout).performClick();
        claim.performClick();

        // Passes once the subtitle shows the locked-outgoing text.
        await(() -> screen.getString(by.av.client.feature_chat.R.string.dialog_locked_outgoing).equals(binding.subtitleText.getText().toString()) ? true : null);
        assertEquals(View.GONE, binding.bottomBarLayout.getVisibility());
        // The server records the lock on dialog 501 with type "outgoing".
        assertEquals("outgoing", SignedIn.call(server, "GET", "dialogs/501", null).getAsJsonObject().getAsJsonObject("lock").get("type").getAsString());
    }

    private static ChatMessageDisplayModel text(ChatViewModel chat) {
        if (chat.getItems().getValue() == null) return null;
        for (ChatItemDisplayModel it : chat.getItems().getValue().getSecond())
            if (it instanceof ChatMessageDisplayModel && ((ChatMessageDisplayModel) it).getId() != null) return (ChatMessageDisplayModel) it;
        return null;
    }

    @Test
    public void aTappedLinkToAnotherSiteOpensOnceConfirmed() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        ChatMessagesFragment screen = openChat();
        ChatViewModel chat = new ViewModelProvider(screen).get(ChatViewModel.class);
        // The message's link callback is invoked directly with a URL to another site.
        await(() -> text(chat)).getOnLinkClick().invoke("https://other.example/car");
        MainActivity activity = main.get();
        OpenExternalLinkDialog ask = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), OpenExternalLinkDialog.class, Fragment::isResumed));
        // Nothing has been opened yet; this call also drains any intents recorded so far.
        assertEquals(null, opened(activity));

        ((ViewGroup) ask.requireView()).getChildAt(1).performClick();
        // The view intent carries the confirmed URL as its data.
        assertEquals("https://other.example/car", await(() -> opened(activity)).getDataString());
    }

    /** The next page the app handed to another app (a permission request on the way is passed over). */
    private static Intent opened(MainActivity activity) {
        // getNextStartedActivity removes each intent it returns, so skipped intents are gone for
        // later calls; the first ACTION_VIEW intent is returned, or null.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; )
            if (Intent.ACTION_VIEW.equals(next.getAction())) return next;
        return null;
    }

    @Test
    public void aMessageWithALinkToAnotherSiteIsRefusedWithAWarning() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        ChatMessagesFragment screen = openChat();
        ChatScreenBinding binding = DataBindingUtil.getBinding(screen.requireView());
        binding.messageInput.setText("Photos: https://other.example/car");
        // attachButton is awaited until it is enabled, so the tap is not lost on a disabled view.
        await(() -> binding.attachButton.isEnabled() ? true : null);
        binding.attachButton.performClick();
        MainActivity activity = main.get();
        await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), MessageHasExternalLinkDialog.class, Fragment::isResumed));
        // The server still has 2 messages in the dialog, so the message with the link was not
        // stored.
        assertEquals(2, SignedIn.call(server, "GET", "dialogs/501/messages", null).getAsJsonArray().size());
    }
}
