package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import advert.displaymodel.LightWeightListingAdapter;
import app.listing.binding.ListingFragmentBinding;
import app.listing.binding.ListingLightWeightItemBinding;
import by.av.client.SignedIn;
import by.av.client.core.navigation.noteedit.NoteEditVMDialogFragment;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.core.navigation.sorting.SortingDialogFragment;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.viewholder.BaseLightWeightViewHolder;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonElement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import ui.binding.NoteEditBinding;
import ui.binding.SortingBinding;
import ui.binding.SortingListItemBinding;

/**
 * The advert listing: a quick filter chip of the cars listing, tapped, narrows it to its category, and a card's title
 * tapped opens that advert's page, and while it loads, its chips show grey placeholders; the main screen's listing view model searches the server stand-in's adverts
 * for a query, and a query that matches nothing leaves an empty list under the plain title; the cars
 * listing that the home tab opens shows its adverts' cards (title and price) one below another and takes another
 * order from its sort picker, and a card's note tapped there opens
 * the note dialog, whose saved text the server stand-in then holds for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class ListingTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void pointTheAppAtTheStubServer() throws Exception {
        server = SignedIn.guest();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    /** Requests run on real threads: the main looper is idled while they answer. */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** On a phone's screen, where two cards' titles show. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void theSortPickerOrdersTheCarsListingCheapestFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        new ViewModelProvider(home).get(MainScreenViewModel.class).openCarsListing();
        ListingVMFragment screen = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class));
        ListingViewModel listing = new ViewModelProvider(screen).get(ListingViewModel.class);
        List<Long> before = SignedIn.await(() -> adverts(listing) > 1 ? pricesUsd(listing) : null);
        assertNotEquals(sorted(before), before);
        // The listing shows the adverts' cards one below another, each far less tall than the list, with their titles and prices.
        RecyclerView list = ((ListingFragmentBinding) DataBindingUtil.getBinding(screen.requireView())).list;
        List<ListingLightWeightItemBinding> cards = SignedIn.await(() -> cardsOnScreen(list).size() > 1 ? cardsOnScreen(list) : null);
        for (int i = 0; i < 2; i++) {
            ListingLightWeightItemBinding card = cards.get(i);
            assertTrue(card.getRoot().getHeight() + " of " + list.getHeight(), card.getRoot().getHeight() < list.getHeight() * 3 / 4);
            assertTrue(card.title.isShown() && card.title.getText().length() > 0 && card.priceByn.isShown() && card.priceByn.getText().length() > 0);
        }
        assertTrue(cards.get(1).getRoot().getTop() >= cards.get(0).getRoot().getBottom());

        listing.sortClicked();
        SortingDialogFragment picker = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), SortingDialogFragment.class));
        RecyclerView options = SignedIn.await(() -> picker.getView() == null ? null
                : ((SortingBinding) DataBindingUtil.getBinding(picker.requireView())).list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = SignedIn.await(() -> (RecyclerView.Adapter<RecyclerView.ViewHolder>) options.getAdapter());
        for (int i = 0; i < rows.getItemCount(); i++) {
            RecyclerView.ViewHolder row = rows.onCreateViewHolder(options, rows.getItemViewType(i));
            rows.onBindViewHolder(row, i);
            SortingListItemBinding option = DataBindingUtil.getBinding(row.itemView);
            if ("Сначала дешёвые".contentEquals(option.radioButton.getText())) option.radioButton.performClick();
        }
        List<Long> after = SignedIn.await(() -> {
            List<Long> now = adverts(listing) == before.size() ? pricesUsd(listing) : null;
            return now != null && now.equals(sorted(now)) ? now : null;
        });
        assertEquals(sorted(before), after);
    }

    @Test
    public void aQuickFilterChipNarrowsTheCarsListingToItsCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        new ViewModelProvider(home).get(MainScreenViewModel.class).openCarsListing();
        ListingVMFragment screen = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class));
        ListingViewModel listing = new ViewModelProvider(screen).get(ListingViewModel.class);
        // The row of the server's chips heads the listing; the sedans' chip is not yet selected.
        LightWeightQuickFilterItemDisplayModel sedans = SignedIn.await(() -> {
            List<BaseLightWeightListingDisplayModel> items = listing.getListItems().getValue();
            if (items == null || adverts(listing) == 0 || !(items.get(0) instanceof LightWeightQuickFilterDisplayModel)) return null;
            return ((LightWeightQuickFilterDisplayModel) items.get(0)).getFilters().stream().filter(f -> "Седаны".equals(f.getTitle())).findFirst().orElse(null);
        });
        int all = adverts(listing);
        assertTrue(!sedans.isSelected());

        // Tapped as a user does, at the middle of its word, once the listing has settled.
        SignedIn.settled(listing.getListItems()::getValue);
        SignedIn.tapText(screen.requireView(), "Седаны");
        int found = com.google.gson.JsonParser.parseString(SignedIn.post(server, "offer-types/cars/filters/main/update",
                "{\"properties\":[{\"name\":\"body_type\",\"value\":\"1\"}]}")).getAsJsonObject().get("count").getAsInt();
        assertTrue(found > 0 && found < all);
        SignedIn.await(() -> adverts(listing) == found && Integer.valueOf(found).equals(listing.getResultCountEvent().getValue()) ? true : null);

        // A card's title tapped (the card takes the tap) opens that advert's page.
        String title = listing.getListItems().getValue().stream().filter(i -> i instanceof ListingLightWeightDisplayModel)
                .map(i -> ((ListingLightWeightDisplayModel) i).getName()).findFirst().get();
        SignedIn.settled(listing.getListItems()::getValue);
        SignedIn.tapText(screen.requireView(), title);
        AdvertDetailsFragment page = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), AdvertDetailsFragment.class, f -> f.getView() != null));
        android.widget.TextView pageTitle = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.titleModel);
        assertEquals(title, SignedIn.await(() -> pageTitle.getText().length() > 0 ? pageTitle.getText().toString() : null));
    }

    @Test
    public void aLoadingQuickFilterChipShowsItsPlaceholder() {
        // While the cars listing loads, its quick filter row holds chips with no word (empty): each shows a grey placeholder instead.
        app.listing.binding.QuickFilterChipsItemBinding chip = app.listing.binding.QuickFilterChipsItemBinding.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        chip.setItem(new LightWeightQuickFilterItemDisplayModel("", false, true, () -> kotlin.Unit.INSTANCE));
        chip.executePendingBindings();
        assertEquals(android.view.View.GONE, chip.chip.getVisibility());
        assertEquals(android.view.View.VISIBLE, ((FrameLayout) chip.getRoot()).getChildAt(1).getVisibility());
    }

    private static List<Long> pricesUsd(ListingViewModel listing) {
        List<Long> prices = new ArrayList<>();
        for (BaseLightWeightListingDisplayModel i : listing.getListItems().getValue())
            if (i instanceof ListingLightWeightDisplayModel) prices.add(Long.parseLong(((ListingLightWeightDisplayModel) i).getPriceUsd().replaceAll("[^0-9]", "")));
        return prices;
    }

    /** The advert cards whose titles the list shows within its height, top to bottom. */
    private static List<ListingLightWeightItemBinding> cardsOnScreen(RecyclerView list) {
        List<ListingLightWeightItemBinding> cards = new ArrayList<>();
        int[] top = new int[2];
        int[] title = new int[2];
        list.getLocationOnScreen(top);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (!(DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ListingLightWeightItemBinding)) continue;
            ListingLightWeightItemBinding card = DataBindingUtil.getBinding(list.getChildAt(i));
            card.title.getLocationOnScreen(title);
            if (card.title.getHeight() > 0 && title[1] + card.title.getHeight() <= top[1] + list.getHeight()) cards.add(card);
        }
        return cards;
    }

    private static List<Long> sorted(List<Long> prices) {
        List<Long> copy = new ArrayList<>(prices);
        java.util.Collections.sort(copy);
        return copy;
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, Fragment::isAdded);
    }

    private static int adverts(ListingViewModel listing) {
        List<BaseLightWeightListingDisplayModel> items = listing.getListItems().getValue();
        return items == null ? 0 : (int) items.stream().filter(i -> i instanceof ListingLightWeightDisplayModel).count();
    }

    @Test
    public void aSearchListsTheMatchingAdvertsAndAnUnknownBrandNone() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        // Created, not started: the home tab's layout has no binding in the build yet (its module's mapper is out).
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).create().get();

        ListingViewModel listing = new ViewModelProvider(main).get(ListingViewModel.class);
        listing.setupListing("cars", "brand=1", null, "", false, false, null);
        waitFor(() -> adverts(listing) > 0);
        int found = listing.getResultCountEvent().getValue();
        assertEquals(3, found);
        assertEquals(found, adverts(listing));
        // The rows as the listing screen's adapter makes them (in the screen's context, a wrapper around the
        // activity): the first advert's card shows its car and its price in roubles as the server computed it.
        LightWeightListingAdapter rows = new LightWeightListingAdapter(new ArrayList<>(listing.getListItems().getValue()), p -> null, null);
        ListingLightWeightItemBinding card = null;
        for (int i = 0; card == null && i < rows.getItemCount(); i++) {
            BaseLightWeightViewHolder row = rows.onCreateViewHolder(new FrameLayout(new ContextThemeWrapper(main, main.getTheme())), rows.getItemViewType(i));
            rows.onBindViewHolder(row, i);
            if (DataBindingUtil.getBinding(row.itemView) instanceof ListingLightWeightItemBinding) card = DataBindingUtil.getBinding(row.itemView);
        }
        assertTrue(card.title.getText().toString(), card.title.getText().toString().startsWith("Volkswagen"));
        assertTrue(card.priceByn.getText().toString(), card.priceByn.getText().toString().matches("[0-9 ,]+ p\\."));

        ListingViewModel nothing = new ViewModelProvider(new androidx.lifecycle.ViewModelStore(),
                main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras())
                .get(ListingViewModel.class);
        nothing.setupListing("cars", "brand=999", null, "", false, false, null);
        waitFor(() -> nothing.getListItems().getValue() != null && adverts(nothing) == 0
                && nothing.getListItems().getValue().stream().noneMatch(i -> i.getClass().getSimpleName().contains("Skeleton")));
        assertEquals(0, adverts(nothing));
        assertEquals(Integer.valueOf(0), nothing.getResultCountEvent().getValue());
    }

    @Test
    public void aCardsNoteEditedInTheNoteDialogIsSavedOnTheServer() throws Exception {
        server.stop();
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "offers/1001/note", "{\"text\":\"call after six\"}");
        // the licence accepted, so the app's check opens no EULA screen over the listing
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        new ViewModelProvider(home).get(MainScreenViewModel.class).openCarsListing();
        ListingVMFragment screen = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class));
        ListingViewModel listing = new ViewModelProvider(screen).get(ListingViewModel.class);
        RecyclerView list = SignedIn.await(() -> screen.getView() == null ? null
                : ((ListingFragmentBinding) DataBindingUtil.getBinding(screen.requireView())).list);
        int noted = SignedIn.await(() -> {
            List<BaseLightWeightListingDisplayModel> items = listing.getListItems().getValue();
            for (int i = 0; items != null && i < items.size(); i++)
                if (items.get(i) instanceof ListingLightWeightDisplayModel
                        && "call after six".equals(((ListingLightWeightDisplayModel) items.get(i)).getNoteText())) return i;
            return null;
        });
        // The adapter takes the view model's list asynchronously; the card is the one the list lays out at that place.
        SignedIn.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == listing.getListItems().getValue().size() ? list : null);
        // Each new list takes the screen back to the top (listEvent); scrolled again until the card is laid out.
        ListingLightWeightItemBinding card = SignedIn.await(() -> {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(noted);
            if (row == null) list.scrollToPosition(noted);
            return row == null ? null : DataBindingUtil.getBinding(row.itemView);
        });
        card.note.performClick();

        NoteEditVMDialogFragment dialog = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), NoteEditVMDialogFragment.class));
        NoteEditBinding editor = SignedIn.await(() -> dialog.getView() == null ? null : (NoteEditBinding) DataBindingUtil.getBinding(dialog.requireView()));
        assertEquals("call after six", SignedIn.await(() -> editor.noteText.getText().length() > 0 ? editor.noteText.getText().toString() : null));
        editor.noteText.setText("call after seven");
        editor.saveButton.performClick();
        SignedIn.await(() -> {
            try {
                JsonElement note = SignedIn.call(server, "GET", "offers/1001", null).getAsJsonObject().get("note");
                return note != null && "call after seven".equals(note.getAsJsonObject().get("text").getAsString()) ? note : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
