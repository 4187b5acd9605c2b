package by.av.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.article.display.ArticlePopularDisplayModel;

import by.av.client.SignedIn;
import by.av.client.core.ui.fragment.SimpleWebFragment;
import by.av.client.core.ui.viewmodel.UrlViewModel;
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.main.presentation.MainActivity;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_main.presentation.viewmodel.ListingViewModel;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import java.util.List;
import garage.factory.FilterScreenViewModel;
import mainscreen.model.MainScreenColoredCategoriesDisplayModel;
import mainscreen.model.MainScreenCounterDisplayModel;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenJournalDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import ui.binding.WebPageBinding;

/**
 * The home tab's cars screen as the app's graph builds its view model: its blocks follow the screen's
 * configuration, the counter first shows as loading and then holds what the server stand-in counted for
 * the signed-in user (three active car adverts of the seed's second user), beside the category tiles; the
 * trucks screen's journal block holds the articles of the journal tag that the stand-in gives its type; the cars
 * screen's listing block holds the stand-in's car adverts as cards; the home tab's most read journal article opens
 * in the web page screen at its address on the site; the brand and model row's label opens the brand picker; the
 * garage teaser opens my garage.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private StubServer server;

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carsScreenShowsTheServersCountBesideTheCategories() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainScreenCommonViewModel home = SignedIn.viewModel(MainScreenCommonViewModel.class);
        home.initialize("cars", null);

        MainScreenCounterDisplayModel counter = SignedIn.await(() -> {
            MainScreenCounterDisplayModel c = item(home.getListItemsLive().getValue(), MainScreenCounterDisplayModel.class);
            return c == null || c.isEmpty() ? null : c;
        });
        assertEquals("3", counter.getCounter());
        assertFalse(item(home.getListItemsLive().getValue(), MainScreenColoredCategoriesDisplayModel.class).getData().isEmpty());
    }

    @Test
    public void trucksScreenShowsItsJournalTagsArticles() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainScreenCommonViewModel trucks = SignedIn.viewModel(MainScreenCommonViewModel.class);
        trucks.initialize("truck", null);

        MainScreenJournalDisplayModel journal = SignedIn.await(() -> {
            MainScreenJournalDisplayModel j = item(trucks.getListItemsLive().getValue(), MainScreenJournalDisplayModel.class);
            return j == null || j.isEmpty() ? null : j;
        });
        assertEquals(1, journal.getArticles().size());
        assertEquals("Тягач или фургон: что выбрать для бизнеса", journal.getArticles().get(0).getTitle());
    }

    @Test
    public void carsScreensListingHoldsTheServersCarAdverts() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        ListingViewModel listing = SignedIn.viewModel(ListingViewModel.class);
        listing.applyFilters("cars", "", false, null);

        List<ListingLightWeightDisplayModel> adverts = SignedIn.await(() -> {
            List<BaseLightWeightListingDisplayModel> items = listing.getListingItems().getValue();
            List<ListingLightWeightDisplayModel> cards = new java.util.ArrayList<>();
            if (items != null) for (BaseLightWeightListingDisplayModel i : items) if (i instanceof ListingLightWeightDisplayModel) cards.add((ListingLightWeightDisplayModel) i);
            return cards.isEmpty() ? null : cards;
        });
        assertEquals(7, adverts.size());
        assertEquals("Honda Civic IX", adverts.get(0).getName());
    }

    @Test
    public void aPopularJournalArticleOpensInTheWebPage() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, Fragment::isAdded));
        MainScreenViewModel model = new ViewModelProvider(home).get(MainScreenViewModel.class);
        ArticlePopularDisplayModel article = SignedIn.await(() -> {
            List<ArticlePopularDisplayModel> items = model.getJournalItems().getValue();
            return items == null || items.isEmpty() ? null : items.get(0);
        });
        assertEquals("Как выбрать зимние шины", article.getTitle());
        article.getClickAction().invoke();

        SimpleWebFragment page = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SimpleWebFragment.class, f -> f.getView() != null));
        WebPageBinding web = DataBindingUtil.getBinding(page.requireView());
        String url = SignedIn.await(() -> shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(url, url.endsWith("news/zimnie-shiny"));
        assertEquals(main.getString(by.av.client.R.string.journal_title), new ViewModelProvider(page).get(UrlViewModel.class).getTitle().getValue());
    }

    /**
     * The home tab's brand and model row, tapped through the window: its label opens the brand picker, where Toyota
     * tapped opens Toyota's models and narrows the home's filter to the stand-in's two Toyotas. The models' apply opens
     * Toyota's listing on top of the pickers (the listing keeps the filter once its adverts show); back from it through
     * the pickers, the home's row shows Toyota and its search button counts the two.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void theBrandRowsLabelOpensTheBrandPicker() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        SignedIn.tapText(home.requireView(), main.getString(by.av.client.R.string.filter_model_marka_title));
        SelectDialogCarModelFragment brands = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class, f -> f.getView() != null));
        SignedIn.settled(() -> new ViewModelProvider(brands).get(FilterScreenViewModel.class).getViewItems().getValue());
        SignedIn.tapText(brands.requireView(), "Toyota");
        SelectDialogCarModelFragment models = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectDialogCarModelFragment.class, f -> f != brands && f.getView() != null));
        assertEquals(2L, new ViewModelProvider(home).get(MainScreenViewModel.class).getFilterLiveData().getValue().getTotalCount());

        SignedIn.tapText(models.requireView(), main.getString(by.av.client.R.string.action_apply));
        ListingVMFragment listing = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class, f -> f.getView() != null));
        SignedIn.await(() -> SignedIn.shownText(listing.requireView(), "Toyota Camry XV70"));
        for (Fragment screen : new Fragment[] {models, brands, home}) {
            main.getOnBackPressedDispatcher().onBackPressed();
            SignedIn.await(() -> screen.getView() != null && screen.getView().isShown() ? true : null);
        }
        SignedIn.await(() -> SignedIn.shownText(home.requireView(), "Toyota"));
        SignedIn.await(() -> SignedIn.shownText(home.requireView(), main.getResources().getQuantityString(by.av.client.R.plurals.plurals_show_adverts, 2, 2)));
    }

    /** Signed in with a car, a tap on the home tab's garage teaser opens my garage. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void theGarageTeaserOpensMyGarage() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        SignedIn.call(server, "POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        SignedIn.tapText(home.requireView(), main.getString(by.av.client.R.string.main_screen_garage_my_teaser_title));
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), GarageFragment.class, f -> f.getView() != null));
    }

    private static <T> T item(List<MainScreenItem> items, Class<T> type) {
        if (items != null) for (MainScreenItem i : items) if (type.isInstance(i)) return type.cast(i);
        return null;
    }
}
