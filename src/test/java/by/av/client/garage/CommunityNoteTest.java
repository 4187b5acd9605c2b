/*
 * Exercises a community note's detail screen and the note editors of a signed-in GarageRun,
 * checking each result both on screen and by asking the stub server directly. Every test accepts
 * the license and registers a car by server calls before the app is built. openCommunity then
 * walks the other tab, the garage, the vehicle's service-book teaser and the card's first tab, and
 * openNote opens the first note from there. The static last holds the activity that was started;
 * write, the editors and the dialogs are all looked up through it, so it must be set before they
 * run. comment scrolls the list each time it misses, so waiting on it walks the list until the
 * wanted row is drawn.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityFragment;
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import community.binding.PublicCommunityBinding;
import community.binding.PublicCommunityBindingImpl;
import java.lang.reflect.Field;
import ui.adapter.ItemAdapter;
import android.widget.TextView;
import by.av.client.SignedIn;
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommunityCreateCommentFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import community.binding.CreateCommentBinding;
import community.binding.NoteCreateBinding;
import community.binding.TabCommunityEmptyBinding;
import by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateFragment;
import community.binding.NoteDetailCommentTitleBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.garage.ui.GarageMainBinding;
import app.garage.ui.GarageVehicleInfoTeasersBinding;
import app.garage.ui.VehicleInfoTeaserBinding;
import app.profile.OtherFragmentBinding;
import android.view.ViewGroup;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionDialog;
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoFragment;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import community.binding.FragmentNoteDetailBinding;
import community.binding.NoteDetailCommentBinding;
import community.binding.TabCommunityNoteBinding;
import garage.binding.ContentTabsBinding;
import garage.binding.TabCommunityBinding;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A community note's detail, opened from the vehicle card's community tab: its comment shows under the note, a like on
 * it reaches the server, and a comment or a reply written in the comment editor shows there too (the own comment's delete
 * icon, tapped and confirmed, deletes it on the server). A note written in the
 * note editor from the tab of a model with no topic yet (its subject first left empty, which the editor refuses) shows
 * in the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityNoteTest {
    /**
     * Assigned by each test and read by stopTheServer, which shuts down this run's server.
     */
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void theNoteShowsItsCommentAndALikeOnItReachesTheServer() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // These server calls happen before the activity is built, so the garage already holds the
        // car when the app first loads it.
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":12},{\"name\":\"year\",\"value\":2010}]}");
        FragmentNoteDetailBinding screen = openNote();

        // await keeps calling comment, which scrolls between misses, until the seeded comment row
        // is drawn.
        NoteDetailCommentBinding comment = await(() -> comment(screen.recyclerView, "Помпу лучше брать оригинальную."));
        comment.emptyTagsBinding.likeButton.performClick();
        // The row is looked up again on every poll instead of reusing the binding found above,
        // since the recycler may show it in another view by then. The wait ends when the like
        // counter reads +1.
        await(() -> "+1".equals(comment(screen.recyclerView, "Помпу").emptyTagsBinding.likeCounter.getText().toString()) ? true : null);
        // Reads the reaction of the first comment on the note straight from the server, so the
        // like must have been sent and not only drawn.
        JsonObject seen = run.call("GET", "garage/community/posts/" + note() + "/comments", null).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonObject("reaction");
        assertTrue(seen.get("liked").getAsBoolean());
        assertEquals(1, seen.get("totalLiked").getAsInt());
    }

    @Test
    public void aCommentWrittenInTheEditorShowsUnderTheNote() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":12},{\"name\":\"year\",\"value\":2010}]}");
        FragmentNoteDetailBinding screen = openNote();
        // the comments come from their own request after the note, and their first page replaces the list's comments:
        // the user reads them before writing, so the written one is not dropped by a page that was on its way
        await(() -> comment(screen.recyclerView, "Помпу лучше брать оригинальную."));
        // Waits for the comment-title row; its first child is the control whose tap opens the
        // comment editor that write fills in.
        NoteDetailCommentTitleBinding title = (NoteDetailCommentTitleBinding) binding(await(() -> GarageRun.shownRow(screen.recyclerView, NoteDetailCommentTitleBinding.class)));
        // Done only after the seeded comment has been read, as the comment above explains.
        SignedIn.tap(((ViewGroup) title.getRoot()).getChildAt(0));

        FragmentNoteDetailBinding back = write("Ролики тоже INA.");
        NoteDetailCommentBinding mine = await(() -> comment(back.recyclerView, "Ролики тоже INA."));
        JsonArray items = run.call("GET", "garage/community/posts/" + note() + "/comments", null).getAsJsonObject().getAsJsonArray("items");
        // The seeded comment plus the one just written.
        assertEquals(2, items.size());

        // On the own comment this icon is the delete control; tapping it opens a
        // GarageActionDialog to confirm.
        SignedIn.tap(mine.pinImage);
        // Waits until the dialog fragment has a view before tapping inside it.
        GarageActionDialog confirm = await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), GarageActionDialog.class, f -> f.getView() != null));
        // Confirms with the button whose text is the app's delete string.
        SignedIn.tapText(confirm.requireView(), last.getString(by.av.client.R.string.delete));
        // Polls the server until the comment at index 1, the one written here, is flagged
        // isDeleted. A failing call ends the wait and the test with an AssertionError.
        await(() -> {
            try {
                return run.call("GET", "garage/community/posts/" + note() + "/comments", null).getAsJsonObject().getAsJsonArray("items")
                        .get(1).getAsJsonObject().get("isDeleted").getAsBoolean() ? true : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aReplyToACommentShowsUnderIt() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":12},{\"name\":\"year\",\"value\":2010}]}");
        FragmentNoteDetailBinding screen = openNote();
        NoteDetailCommentBinding row = await(() -> comment(screen.recyclerView, "Помпу лучше брать оригинальную."));
        // Scrolls by how far the row's bottom lies below the list's bottom, or by zero when it
        // already fits. For a bottom at 1300 in a list 1000 high, it scrolls 300, so the footer is
        // on screen for the tap.
        screen.recyclerView.scrollBy(0, Math.max(0, row.getRoot().getBottom() - screen.recyclerView.getHeight()));
        // The footer opens the comment editor as a reply to this comment; write fills it in.
        SignedIn.tap(row.footerContainer);

        FragmentNoteDetailBinding back = write("Согласен, Hepu тоже неплохо.");
        await(() -> comment(back.recyclerView, "Согласен, Hepu тоже неплохо."));
        // The id of the first comment on the note, the one that was replied to.
        long commented = run.call("GET", "garage/community/posts/" + note() + "/comments", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject().get("id").getAsLong();
        // Asks the server for that comment's replies; the first reply must have level 2.
        JsonArray replies = run.call("GET", "garage/community/posts/" + note() + "/comments/" + commented, null).getAsJsonObject().getAsJsonArray("items");
        assertEquals(2, replies.get(0).getAsJsonObject().get("level").getAsInt());
    }

    @Test
    public void aNoteWrittenFromTheCommunityTabShowsInIt() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // A car with other properties than in the tests above; its community tab shows the empty
        // row instead of note rows.
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        TabCommunityBinding rows = openCommunity();
        // Tapping the empty row opens the note editor.
        SignedIn.clickable(await(() -> row(rows.communityList, TabCommunityEmptyBinding.class))).performClick();

        CommunityNoteCreateFragment editor = GarageRun.screen(last, CommunityNoteCreateFragment.class);
        NoteCreateBinding form = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        form.contentEditText.setText("Свечи менял на 60 тысячах, NGK.");
        // Tags arrive after the editor is shown, so the test waits for the first tag chip before
        // tapping it.
        await(() -> form.tagsFlexContainer.getChildCount() == 0 ? null : form.tagsFlexContainer.getChildAt(0)).performClick();
        // Sent with no subject, so the editor must refuse it.
        form.sendButton.performClick();
        String noSubject = last.getString(by.av.client.R.string.community_note_create_subject_error);
        // Waits until the subject error text appears anywhere under the form.
        await(() -> text(form.getRoot()).contains(noSubject) ? true : null);
        // The server's post total is still one, so the refused note never reached it.
        assertEquals(1, run.call("GET", "community/posts", null).getAsJsonObject().get("total").getAsInt());

        form.subjectEditText.setText("Замена свечей");
        form.sendButton.performClick();
        // A successful send shows the new note's detail; going back returns to the community tab.
        await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), CommunityNoteDetailFragment.class, f -> f.getView() != null));
        last.getOnBackPressedDispatcher().onBackPressed();
        // The tab fragment and its binding are looked up again on each poll, and the wait ends
        // once a note row's text contains the new subject.
        await(() -> {
            TabCommunityFragment tab = SignedIn.find(last.getSupportFragmentManager().getFragments(), TabCommunityFragment.class, f -> f.getView() != null);
            TabCommunityBinding list = tab == null ? null : DataBindingUtil.getBinding(tab.requireView());
            View note = list == null ? null : row(list.communityList, TabCommunityNoteBinding.class);
            return note != null && text(note).contains("Замена свечей") ? true : null;
        });
    }

    /** The editor's back arrow leaves a filled-in note unsent: the editor closes and the server gets no new note. */
    @Test
    public void theEditorsBackArrowLeavesWithoutPosting() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        TabCommunityBinding rows = openCommunity();
        SignedIn.clickable(await(() -> row(rows.communityList, TabCommunityEmptyBinding.class))).performClick();
        CommunityNoteCreateFragment editor = GarageRun.screen(last, CommunityNoteCreateFragment.class);
        NoteCreateBinding form = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        form.subjectEditText.setText("Замена свечей");
        form.contentEditText.setText("Свечи менял на 60 тысячах, NGK.");
        await(() -> form.tagsFlexContainer.getChildCount() == 0 ? null : form.tagsFlexContainer.getChildAt(0)).performClick();
        // The server's count just before leaving, to compare against afterwards.
        int before = run.call("GET", "community/posts", null).getAsJsonObject().get("total").getAsInt();

        form.toolbar.getChildAt(0).performClick(); // the back arrow
        // The predicate accepts any instance, with or without a view, so the wait ends only when
        // no editor fragment is left at all.
        await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), CommunityNoteCreateFragment.class, f -> true) == null ? true : null);
        // An unchanged total shows that leaving posted nothing.
        assertEquals(before, run.call("GET", "community/posts", null).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void aNoteForAnOwnCarPickedFromThePublicFeedShowsInTheFeed() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        // This test does not use openCommunity, so last is set here for write and the lookups
        // below.
        last = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        // The home screen's RecyclerView backed by an ItemAdapter; its cell at position 0 opens
        // the community feed.
        RecyclerView cells = await(() -> CommunityTest.list(home.requireView(), r -> r.getAdapter() instanceof ItemAdapter));
        SignedIn.clickable(await(() -> cells.findViewHolderForAdapterPosition(0)).itemView).performClick();
        PublicCommunityFragment feed = GarageRun.screen(last, PublicCommunityFragment.class);
        PublicCommunityBinding feedRows = await(() -> feed.getView() == null ? null : DataBindingUtil.getBinding(feed.getView()));
        // primaryButton is a private field of the generated binding class, so it is read by
        // reflection to tap the feed's create button.
        Field create = PublicCommunityBindingImpl.class.getDeclaredField("primaryButton");
        create.setAccessible(true);
        ((View) create.get(feedRows)).performClick();

        PublicCommunitySelectCarFragment picker = GarageRun.screen(last, PublicCommunitySelectCarFragment.class);
        // Waits until the picker has a view and composeClick finds a Compose entry whose text
        // starts with the registered car's name, then invokes the result it returns.
        await(() -> picker.getView() == null ? null : SignedIn.composeClick(picker.requireView(), t -> t.startsWith("Volkswagen Passat"))).invoke();
        CommunityNoteCreateFragment editor = GarageRun.screen(last, CommunityNoteCreateFragment.class);
        NoteCreateBinding form = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        form.subjectEditText.setText("Зимняя резина на Passat");
        form.contentEditText.setText("Nokian, третий сезон.");
        await(() -> form.tagsFlexContainer.getChildCount() == 0 ? null : form.tagsFlexContainer.getChildAt(0)).performClick();
        form.sendButton.performClick();
        await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), CommunityNoteDetailFragment.class, f -> f.getView() != null));
        last.getOnBackPressedDispatcher().onBackPressed();
        await(() -> {
            // Requiring a resumed fragment picks the feed shown after going back, not another feed
            // instance still held by the fragment manager.
            PublicCommunityFragment back = SignedIn.find(last.getSupportFragmentManager().getFragments(), PublicCommunityFragment.class, f -> f.getView() != null && f.isResumed());
            PublicCommunityBinding list = back == null ? null : DataBindingUtil.getBinding(back.requireView());
            return list != null && text(list.noteList).contains("Зимняя резина на Passat") ? true : null;
        });
    }

    /** Types this text into the comment editor and saves it: the note's detail it goes back to. */
    private static FragmentNoteDetailBinding write(String text) throws Exception {
        // Found through last, so an activity must already be running.
        CommunityCreateCommentFragment editor = GarageRun.screen(last, CommunityCreateCommentFragment.class);
        CreateCommentBinding input = await(() -> editor.getView() == null ? null : DataBindingUtil.getBinding(editor.getView()));
        input.input.setText(text);
        // Taps the view labelled with the literal text Send inside the editor.
        SignedIn.tapText(input.getRoot(), "Send");
        // Saving returns to a note detail; the detail fragment is looked up again and its binding
        // returned.
        CommunityNoteDetailFragment detail = await(() -> SignedIn.find(last.getSupportFragmentManager().getFragments(), CommunityNoteDetailFragment.class, f -> f.getView() != null));
        return DataBindingUtil.getBinding(detail.requireView());
    }

    /** The seeded note's id (the Golf's topic). */
    private long note() throws Exception {
        // The id of the first post that the server lists for topic 12; each call asks the server
        // again.
        return run.call("GET", "garage/community/type/cars/topic/12/posts", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject().get("id").getAsLong();
    }

    /** The drawn comment row whose text starts with this; while it is not drawn, the list scrolls on by half its height
     *  (the note's content, a column above the comments, can fill the screen). */
    private static NoteDetailCommentBinding comment(RecyclerView list, String text) {
        // Only rows currently drawn as children are searched, not every adapter position.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = binding(list.getChildAt(i));
            if (row instanceof NoteDetailCommentBinding && text(((NoteDetailCommentBinding) row).markdownView).startsWith(text)) return (NoteDetailCommentBinding) row;
        }
        // at the list's end it starts again from the top, as a comment can come in above the rows passed
        if (list.canScrollVertically(1)) list.scrollBy(0, Math.max(1, list.getHeight() / 2));
        else list.scrollToPosition(0);
        return null;
    }

    /** The texts shown under this view. */
    private static String text(View view) {
        // A TextView gives its own text; a group joins its children's texts depth-first with no
        // separator, so contains checks can match across two neighbouring views.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /** The app started by openNote. */
    private static MainActivity last;

    /** Starts the app, opens the vehicle's card from my garage, its community tab and there the topic's note. */
    private static FragmentNoteDetailBinding openNote() throws Exception {
        TabCommunityBinding rows = openCommunity();
        ((TabCommunityNoteBinding) binding(await(() -> row(rows.communityList, TabCommunityNoteBinding.class)))).mHeaderBinding.getRoot().performClick();
        CommunityNoteDetailFragment detail = GarageRun.screen(last, CommunityNoteDetailFragment.class);
        return await(() -> detail.getView() == null ? null : DataBindingUtil.getBinding(detail.getView()));
    }

    /** Starts the app and opens the vehicle's card from my garage on its community tab. */
    private static TabCommunityBinding openCommunity() throws Exception {
        // setup takes the activity through to resumed, so its fragments can be searched right
        // away.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        last = main;
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        // Waits until the other screen's fragment has a view before reading its binding.
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        GarageMainBinding binding = await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
        // The garage list holds a row of vehicle teasers, and the teasers sit in a RecyclerView of
        // their own inside it.
        RecyclerView teasers = ((GarageVehicleInfoTeasersBinding) binding(await(() ->
                row(binding.listRecycler, GarageVehicleInfoTeasersBinding.class)))).teasersList;
        ((ViewGroup) await(() -> teaser(teasers))).getChildAt(0).performClick();
        ContentTabsBinding card = (ContentTabsBinding) binding(GarageRun.screen(main, GarageVehicleInfoFragment.class).requireView());
        // The card's first tab is the one that shows the community fragment.
        card.tabLayout.getTabAt(0).select();
        TabCommunityFragment community = GarageRun.screen(main, TabCommunityFragment.class);
        return await(() -> community.getView() == null ? null : DataBindingUtil.getBinding(community.getView()));
    }

    private static ViewDataBinding binding(View view) {
        return DataBindingUtil.getBinding(view);
    }

    /** A drawn row of the list with this binding. */
    private static View row(RecyclerView list, Class<?> type) {
        // Returns the row's view rather than its binding, or null while no drawn row has a binding
        // of that type.
        for (int i = 0; i < list.getChildCount(); i++) if (type.isInstance(binding(list.getChildAt(i)))) return list.getChildAt(i);
        return null;
    }

    /** The drawn service-book teaser under the vehicle. */
    private static View teaser(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = binding(list.getChildAt(i));
            // Of the drawn teaser rows, only the one whose item type is SERVICE_BOOK is returned.
            if (row instanceof VehicleInfoTeaserBinding && ((VehicleInfoTeaserBinding) row).getItem().getType() == VehicleInfoTeaserType.SERVICE_BOOK) return list.getChildAt(i);
        }
        return null;
    }
}
