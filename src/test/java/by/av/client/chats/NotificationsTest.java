/*
 * Exercises the notification rows that the stub server puts in the dialogs tab for the signed-in
 * user, found by feed message ids 511, 512 and 515. Each test starts the app with
 * ChatsTabTest.startMain, opens the tab with openChats, takes a row with ChatsTabTest.row and runs
 * its click action. It then waits, through SignedIn.find, for the resumed screen that the tap
 * opens and reads that screen's view model or bound views. markdownRow waits for the markdown
 * screen's first message. Every test records the licence acceptance on the server before the app
 * starts, and the @After hook stops the app and then the server.
 */
package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.chat.MarkdownNotificationDisplayModel;
import app.chat.NotificationAvbyDisplayModel;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.MessageNotificationAvbyDisplayModel;
import by.av.client.SignedIn;
import by.av.client.core.ui.fragment.SimpleWebFragment;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_chat.domain.FeedMessageModel;
import by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel;
import by.av.client.feature_chat.presentation.chat.markdown_notification.MarkdownNotificationFragment;
import by.av.client.feature_chat.presentation.chat.notification_avby.NotificationAvbyFragment;
import by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel;
import by.av.client.feature_chat.presentation.list.ChatListViewModel;
import by.av.client.feature_chat.presentation.list.ChatsListFragment;
import by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceFragment;
import chat.databinding.ViewNotificationCheckVinBinding;
import by.av.client.main.presentation.MainActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.soloader.SoLoader;
import java.util.List;
import app.chat.display.MessageMarkdownNotificationDisplayModel;
import by.av.client.common.domain.markdown.ButtonFormattingModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * A service notification and a markdown one, each opened by a tap on its row in the dialogs tab: each screen shows
 * the notification's text as the server keeps it; the markdown one's button opens what it names, and a link of its
 * text takes the user's API key only to the app's own site.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Started by each test; stop() calls stop on it after every test.
     */
    private StubServer server;
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Put into test mode once for the class, before any activity is built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void tappedNotificationsShowTheirText() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence acceptance goes to the server before startMain, so the app starts with it
        // already recorded.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        ChatListViewModel list = ChatsTabTest.openChats(activity);
        // Row 511 is a markdown notification row, yet its tap opens the service notification
        // screen awaited below, not the markdown one.
        MarkdownNotificationDisplayModel row = ChatsTabTest.row(list, MarkdownNotificationDisplayModel.class, it -> it.getFeedMessageId() == 511L);
        assertEquals("Объявление опубликовано", row.getTitle());
        row.getClickAction().invoke();

        NotificationAvbyFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), NotificationAvbyFragment.class, Fragment::isResumed));
        NotificationViewModel notification = new ViewModelProvider(screen).get(NotificationViewModel.class);
        MessageNotificationAvbyDisplayModel shown = await(() -> {
            List<ChatItemDisplayModel> items = notification.getItems().getValue();
            // Waits until the first item of the notification list is a service notification
            // message; an empty or still null list keeps the wait going.
            return items != null && !items.isEmpty() && items.get(0) instanceof MessageNotificationAvbyDisplayModel ? (MessageNotificationAvbyDisplayModel) items.get(0) : null;
        });
        assertEquals("Ваше объявление Audi A6 опубликовано и видно покупателям.", shown.getText());
        RecyclerView rows = screen.requireView().findViewById(by.av.client.feature_chat.R.id.list);
        // Waits for one adapter item and one laid-out child, so getChildAt(0) below returns a
        // bound view.
        await(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1 ? true : null);
        // The message's time shows once: under its text when it has no link (subtitleView), by the link when it has one (messageView).
        chat.databinding.ViewNotificationBinding card = DataBindingUtil.getBinding(rows.getChildAt(0));
        // Worked case: subtitleView VISIBLE and messageView GONE add up to 1 and pass; both
        // VISIBLE give 2 and fail.
        assertEquals(1, (card.subtitleView.getVisibility() == android.view.View.VISIBLE ? 1 : 0) + (card.messageView.getVisibility() == android.view.View.VISIBLE ? 1 : 0));

        // Back returns to the tab; the wait below needs the list fragment resumed before row 512
        // is tapped.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), ChatsListFragment.class, Fragment::isResumed));
        // The list view model fetched before leaving the tab is read again to find row 512.
        ChatsTabTest.row(list, MarkdownNotificationDisplayModel.class, it -> it.getFeedMessageId() == 512L).getClickAction().invoke();
        MarkdownNotificationFragment news = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), MarkdownNotificationFragment.class, Fragment::isResumed));
        FeedMessageViewModel markdown = new ViewModelProvider(news).get(FeedMessageViewModel.class);
        FeedMessageModel message = await(() -> markdown.getMessage().getValue());
        // The model keeps the markdown source, so the bold markers are part of the expected text.
        assertEquals("Теперь можно **проверить VIN** прямо из объявления.", message.getLastMessage().getText());
        // The markdown screen's list comes from its data binding, not from a view id lookup.
        RecyclerView newsRows = ((chat.databinding.MarkdownNotificationBinding) androidx.databinding.DataBindingUtil.getBinding(news.requireView())).recyclerView;
        await(() -> newsRows.getChildCount() == 1 ? true : null);
    }

    @Test
    public void theOfferOfAVinReportOpensItsPackages() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // Row 515 is a service notification row; its tap opens the same notification screen as in
        // the first test.
        ChatsTabTest.row(ChatsTabTest.openChats(activity), NotificationAvbyDisplayModel.class, it -> it.getFeedMessageId() == 515L).getClickAction().invoke();

        NotificationAvbyFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), NotificationAvbyFragment.class, Fragment::isResumed));
        RecyclerView rows = screen.requireView().findViewById(by.av.client.feature_chat.R.id.list);
        // The wait passes only once the single drawn row is bound as the check-VIN card, not as
        // another notification layout.
        ViewNotificationCheckVinBinding card = await(() -> rows.getChildCount() == 1 && DataBindingUtil.getBinding(rows.getChildAt(0)) instanceof ViewNotificationCheckVinBinding
                ? (ViewNotificationCheckVinBinding) DataBindingUtil.getBinding(rows.getChildAt(0)) : null);
        assertEquals("Проверить VIN", card.actionButton.getText().toString());
        // The card's packages link (the layout's fifth bound view).
        ((ViewGroup) card.getRoot()).getChildAt(4).performClick();
        // Passes once the packages link has opened the report balance refill screen.
        await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), RefillReportBalanceFragment.class, Fragment::isResumed));
    }

    @Test
    public void theMarkdownNotificationsButtonOpensItsAdvert() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        ChatsTabTest.row(ChatsTabTest.openChats(activity), MarkdownNotificationDisplayModel.class, it -> it.getFeedMessageId() == 512L).getClickAction().invoke();
        MarkdownNotificationFragment news = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), MarkdownNotificationFragment.class, Fragment::isResumed));
        FeedMessageViewModel markdown = new ViewModelProvider(news).get(FeedMessageViewModel.class);
        MessageMarkdownNotificationDisplayModel row = markdownRow(markdown);
        // Takes the first button among the message's formatting pieces; its text is checked next,
        // and it is then passed to the row's button callback.
        ButtonFormattingModel button = (ButtonFormattingModel) row.getFormattingModel().getData().stream()
                .filter(it -> it instanceof ButtonFormattingModel).findFirst().orElse(null);
        assertEquals("Открыть объявление", button.getText());

        // What the row's button does when tapped (the markdown viewer draws it with the formatting's callbacks).
        row.getOnButtonFormatted().invoke(button);
        // The advert screen opening is the button's visible effect; the server's record of the
        // click is checked next.
        await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), AdvertDetailsFragment.class, Fragment::isResumed));
        // Polls the server's copy of message 512 until its buttonClicked field is set, then
        // expects the value open_advert.
        assertEquals("open_advert", await(() -> {
            try {
                com.google.gson.JsonElement clicked = SignedIn.call(server, "GET", "users/me/feed-messages/512", null).getAsJsonObject().get("buttonClicked");
                return clicked == null ? null : clicked.getAsString();
            } catch (Exception e) {
                // The supplier cannot throw checked exceptions, so a failed server call becomes an
                // AssertionError, which ends the wait.
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    public void aNotificationsLinkTakesTheApiKeyOnlyToTheAppsOwnSite() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // Written with commit, which writes synchronously, before startMain so that the app reads
        // this address when it starts; the test treats it as the app's own site.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", android.content.Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_WEB_URL", "https://autoportal.example/").commit();
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        ChatsTabTest.row(ChatsTabTest.openChats(activity), MarkdownNotificationDisplayModel.class, it -> it.getFeedMessageId() == 512L).getClickAction().invoke();
        MarkdownNotificationFragment news = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), MarkdownNotificationFragment.class, Fragment::isResumed));
        MessageMarkdownNotificationDisplayModel row = markdownRow(new ViewModelProvider(news).get(FeedMessageViewModel.class));

        // A link of the message's text opens in the app's web page, with the user's API key (a cookie of the page's host) only on the app's own site.
        row.getOnLinkClicked().invoke("https://partner.example/offer");
        SimpleWebFragment outside = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), SimpleWebFragment.class, Fragment::isResumed));
        // The cookies reach the web screen as a serializable map under SIMPLE_WEB_COOKIES_EXTRA.
        assertFalse(((java.util.Map<?, ?>) outside.requireArguments().getSerializable("SIMPLE_WEB_COOKIES_EXTRA")).containsKey("X-Api-Key"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back returns to the markdown screen before the second link is tapped.
        await(() -> news.isResumed() ? true : null);
        // This path is on the custom site's host, so this time the cookies must include X-Api-Key.
        row.getOnLinkClicked().invoke("https://autoportal.example/profile");
        // f != outside keeps the first web screen from matching if it is still among the
        // fragments.
        SimpleWebFragment own = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), SimpleWebFragment.class, f -> f != outside && f.isResumed()));
        assertTrue(((java.util.Map<?, ?>) own.requireArguments().getSerializable("SIMPLE_WEB_COOKIES_EXTRA")).containsKey("X-Api-Key"));
    }

    private static MessageMarkdownNotificationDisplayModel markdownRow(FeedMessageViewModel markdown) throws InterruptedException {
        return await(() -> {
            List<ChatItemDisplayModel> items = markdown.getMessages().getValue();
            // Yields null until the first message is a markdown notification item, so await keeps
            // waiting.
            return items != null && !items.isEmpty() && items.get(0) instanceof MessageMarkdownNotificationDisplayModel ? (MessageMarkdownNotificationDisplayModel) items.get(0) : null;
        });
    }
}
