/*
 * Tests the salon's new-car flows in Robolectric against a stub server whose seed sets every
 * count, price and id asserted here. Some tests use view models from SignedIn directly. Most build
 * MainActivity and go from the home tab's new-cars tile, through openStartPage, to the start page,
 * the listing, an offer's page, the comparison, the filter and its pickers. Views are found by
 * recursive searches of the view tree, rows by type in the view models' lists, and every step
 * waits with SignedIn.await. The server field is shared state: a test that needs a signed-in user
 * sets it first, otherwise openStartPage starts a guest session.
 */
package by.av.client.salon;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import filter.binding.FilterFragmentBinding;
import by.av.client.feature_salon.feature_filter.presentation.BriroRexFragment;
import by.av.client.feature_salon.feature_filter.presentation.BriroRexViewModel;
import by.av.client.feature_salon.feature_filter.presentation.SalonChooseDialogCarGenerationFragment;
import by.av.client.feature_salon.feature_filter.presentation.SalonSelectDialogCarModelFragment;
import by.av.client.feature_filter.domain.model.FilterWidget;
import checklist.CheckListItem;
import dialogitems.DialogSelectDisplayItem;
import filter.binding.FilterBindingBase;
import filter.binding.ListScreenBinding;
import filter.display.FilterItem;
import filter.display.FilterSelectOptionCompoundDisplayItemModel;
import garage.factory.FilterScreenViewModel;
import garage.factory.FilterViewState;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.core.navigation.sorting.SortingDialogFragment;
import ui.binding.SortingBinding;
import brand.BrandModelDisplayModel;
import app.startpage.BrandDisplayModel;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel;
import by.av.client.feature_salon.feature_model_page.presentation.ModelPageFragment;
import by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel;
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment;
import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListDialogFragment;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;
import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonFragment;
import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel;
import comparison.ComparisonDisplayModel;
import comparison.ListTextDisplayModel;
import comparison.OfferSummaryItemState;
import comparison.OffersPhotosDisplayModel;
import comparison.OffersSummariesDisplayModel;
import feature.modelpage.ModelModificationChipsDisplayModel;
import by.av.client.feature_salon.feature_listing.presentation.SalonListingFragment;
import advert.details.binding.ComplaintFormBinding;
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintViewModel;
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferComplaintsFragment;
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction;
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment;
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel;
import offer.display.ComplaintOfferDisplayModel;
import offer.display.DealerOfferDisplayModel;
import offer.display.EquipAndSpecOfferDisplayModel;
import offer.display.OfferDisplayModel;
import offer.display.OfferFinanceButtonDisplayModel;
import offer.display.OfferPhotosDisplayModel;
import by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsFragment;
import by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestFragment;
import app.salon.databinding.SalonConsultationBinding;
import offer.display.OfferShareDisplayModel;
import offer.display.OfferTitleDisplayModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel;
import feature.modelpage.ModelPageDisplayModel;
import feature.modelpage.ModelPageOfferDisplayModel;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel;
import by.av.client.main.presentation.MainActivity;
import java.util.ArrayList;
import feature.modelpage.ModelCommonInfoDisplayModel;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * New cars: the salon's start page shows the brands that have offers, the featured models with their
 * price ranges and the offer count from the server; a brand's page lists its models, with a "from"
 * price only where the offers' prices differ, and a page opened without a brand loads nothing; a model's
 * colours open the colour sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCarsTest {
    /**
     * Null at the start of each test, because JUnit creates a new instance for each test method.
     * openStartPage treats null as no session yet.
     */
    private StubServer server;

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
    public void theStartPageLeadsToABrandsModels() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        StartPageViewModel start = SignedIn.viewModel(StartPageViewModel.class);
        // An empty observer keeps the count text active, so it gets a value.
        start.getOffersCountText().observeForever(text -> { });
        // The order of the brands is the order the server returns, and the assertion below checks
        // it.
        List<BrandDisplayModel> brands = await(() -> start.getBrandItems().getValue().isEmpty() ? null : start.getBrandItems().getValue());
        assertEquals(List.of("Volkswagen", "Toyota"), brands.stream().map(BrandDisplayModel::getName).collect(Collectors.toList()));
        List<ModelCommonInfoDisplayModel> featured = await(() -> {
            List<ModelCommonInfoDisplayModel> cards = start.getBrandCards().getValue();
            return cards == null || cards.isEmpty() ? null : cards;
        });
        // The featured names are sorted first, so the order of the cards does not matter.
        assertEquals(List.of("Toyota Camry", "Toyota RAV4", "Volkswagen Golf"),
                featured.stream().map(ModelCommonInfoDisplayModel::getName).sorted().collect(Collectors.toList()));
        // The plural is chosen for 4 and filled with "4".
        assertEquals(RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.plurals_show_offers, 4, "4"),
                await(() -> start.getOffersCountText().getValue().isEmpty() ? null : start.getOffersCountText().getValue()));

        BrandDetailViewModel brand = SignedIn.viewModel(BrandDetailViewModel.class);
        // Without a brand id nothing is loaded. Since there is no result to wait for, the test
        // idles for 100 ms and then checks that the models are still empty.
        brand.setBrandData(null, "Toyota");
        // SignedIn.idle for 100 ms, instead of a wait, because the empty list is the expected
        // final state.
        SignedIn.idle(Duration.ofMillis(100));
        assertTrue(brand.getModels().getValue().isEmpty());

        // The second brand in the start page's order, by its id and name.
        brand.setBrandData(brands.get(1).getId(), brands.get(1).getName());
        // Model rows are mixed with other row types, so only BrandModelDisplayModel rows are kept;
        // null until there are any.
        List<BrandModelDisplayModel> models = await(() -> {
            List<BrandModelDisplayModel> cards = brand.getModels().getValue().stream().filter(it -> it instanceof BrandModelDisplayModel)
                    .map(it -> (BrandModelDisplayModel) it).collect(Collectors.toList());
            return cards.isEmpty() ? null : cards;
        });
        assertEquals(List.of("Toyota Camry", "Toyota RAV4"), models.stream().map(BrandModelDisplayModel::getTitle).collect(Collectors.toList()));
        // The first model's offers differ in price, so it shows a "from" price, and the second's
        // do not.
        assertTrue(models.get(0).getShowPriceFrom());
        assertFalse(models.get(1).getShowPriceFrom());
    }

    /** The home tab's new-cars tile opens the start page, whose featured cards lay out with the model's info row and open its page. */
    @Test
    public void theNewCarsTileOpensAFeaturedModelsPage() throws Exception {
        // No test server is set here, so the start page opens as a guest.
        MainActivity main = openStartPage();
        // The Camry's card opens its model page: its two offers, one per modification; a modification's chip keeps its offers.
        ModelPageFragment page = openCamryPage(main);
        ModelPageViewModel model = new ViewModelProvider(page).get(ModelPageViewModel.class);
        // The casts below expect the common info row at index 0 and the chips row at index 1.
        List<ModelPageDisplayModel> rows = model.getOffers().getValue();
        // The model's colours open the colour sheet: the body colours of its two offers.
        ((ModelCommonInfoDisplayModel) rows.get(0)).getOnColorsClick().invoke();
        ColorListDialogFragment colours = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ColorListDialogFragment.class, f -> f.getView() != null));
        // One colour item for each body colour of the model's two offers.
        assertEquals(2, ((RecyclerView) colours.requireView().findViewById(R.id.list)).getAdapter().getItemCount());
        ModelModificationChipsDisplayModel chips = (ModelModificationChipsDisplayModel) rows.get(1);
        assertEquals(2, chips.getChips().size());
        // The first chip narrows the model's offers from 2 to 1.
        chips.getChips().get(0).getOnClick().invoke();
        await(() -> offers(model) == 1 ? true : null);
        // The model's title is still drawn after the chip narrows the offers.
        assertTrue(textView(page.requireView(), "Toyota Camry") != null);
    }

    /** The start page's search button opens the salon listing: the server's four offers as cards, their count as the total; its sort menu opens the sort picker. */
    @Test
    public void theStartPagesSearchListsTheServersOffers() throws Exception {
        MainActivity main = openStartPage();
        SalonListingFragment listing = openListing(main);
        RecyclerView list = listing.requireView().findViewById(R.id.recyclerView);
        // The wait yields 4 only once the adapter holds four items.
        assertEquals(4, await(() -> list.getAdapter().getItemCount() == 4 ? 4 : null).intValue());
        // The listing's total count matches the four cards.
        assertEquals(Integer.valueOf(4), new ViewModelProvider(listing).get(SalonListingViewModel.class).getTotalCount().getValue());

        // Its sort menu opens the sort picker with the server's one sorting.
        shadowOf(main).clickMenuItem(R.id.sort);
        // The sort picker appears as a fragment once its view exists.
        SortingDialogFragment picker = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SortingDialogFragment.class, f -> f.getView() != null));
        RecyclerView options = ((SortingBinding) DataBindingUtil.getBinding(picker.requireView())).list;
        // The adapter is set later than the view, so it is awaited before it is counted.
        assertEquals(1, await(() -> options.getAdapter()).getItemCount());
    }

    /** A card of the listing opens its offer's page: the title with the price, the specifications and the seller; its colours open the colour sheet. */
    @Test
    public void aListedOfferOpensItsPage() throws Exception {
        MainActivity main = openStartPage();
        OfferDetailFragment page = openFirstOffer(main);
        OfferDetailViewModel offer = new ViewModelProvider(page).get(OfferDetailViewModel.class);
        // The rows are awaited non-null, and the title row is expected first.
        List<OfferDisplayModel> rows = await(offer.getItems()::getValue);
        OfferTitleDisplayModel title = (OfferTitleDisplayModel) rows.get(0);
        assertEquals("Volkswagen Golf", title.getLabel());
        // The stand-in's Golf: 27,900 USD at its rate of 3.27.
        assertEquals("91\u2009233 " + RuntimeEnvironment.getApplication().getString(R.string.priceBynP), title.getPriceBynText());
        // get() throws if the page has no dealer row.
        DealerOfferDisplayModel seller = rows.stream().filter(it -> it instanceof DealerOfferDisplayModel).map(it -> (DealerOfferDisplayModel) it).findFirst().get();
        assertEquals("Автосалон Запад", seller.getName());
        EquipAndSpecOfferDisplayModel specs = rows.stream().filter(it -> it instanceof EquipAndSpecOfferDisplayModel).map(it -> (EquipAndSpecOfferDisplayModel) it).findFirst().get();
        assertFalse(specs.getSpecifications().isEmpty());
        // The page draws its rows: the title shows.
        await(() -> {
            List<String> shown = new ArrayList<>();
            collectTexts(page.requireView(), shown);
            return shown.contains("Volkswagen Golf") ? true : null;
        });
        // Its photos' colours open the colour sheet: the offer's one body colour.
        OfferPhotosDisplayModel photos = rows.stream().filter(it -> it instanceof OfferPhotosDisplayModel).map(it -> (OfferPhotosDisplayModel) it).findFirst().get();
        // The colours action reaches the page through the photos row's position callback.
        photos.getOnPositionChanged().invoke(OfferDetailAction.OnColorsClickAction.INSTANCE);
        ColorListDialogFragment colours = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ColorListDialogFragment.class, f -> f.getView() != null));
        // The offer has one body colour, so the sheet lists one item.
        assertEquals(1, ((RecyclerView) colours.requireView().findViewById(R.id.list)).getAdapter().getItemCount());
    }

    /** A signed-in user's compare button on an offer's page adds the offer to their comparison. */
    @Test
    public void theOffersPageAddsItToTheComparison() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence accepted, so the app's check (800 ms after the start) opens no EULA screen over the listing.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = openStartPage();
        OfferDetailFragment page = openFirstOffer(main);
        OfferDetailViewModel offer = new ViewModelProvider(page).get(OfferDetailViewModel.class);
        // The first share row, cast once it exists.
        OfferShareDisplayModel actions = (OfferShareDisplayModel) await(() -> offer.getItems().getValue() == null ? null
                : offer.getItems().getValue().stream().filter(it -> it instanceof OfferShareDisplayModel).findFirst().orElse(null));
        // The compare action goes through the row's bookmark callback.
        actions.getBookmarkAction().invoke(OfferDetailAction.OnCompareClickAction.INSTANCE);
        // The row's flag becomes true once the offer is added.
        await(() -> actions.isComparison() ? true : null);
        // The server's counter confirms exactly one compared offer.
        assertEquals(1, SignedIn.call(server, "GET", "salon/comparisons/counter", null).getAsJsonObject().get("count").getAsInt());
    }

    /**
     * Two offers in the user's comparison (the stand-in's, as another device of theirs adds them); the start page's first
     * button (the router's comparison entry) opens it: both offers side by side, their titles and prices over their
     * specifications; one removed from its photo leaves the other.
     */
    @Test
    public void twoComparedOffersShowSideBySide() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence accepted, so the app's check opens no EULA screen over the comparison.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // Both offers are added on the server by id before the activity is built, so the
        // comparison loads them.
        SignedIn.call(server, "POST", "salon/offers/501/comparisons", null);
        SignedIn.call(server, "POST", "salon/offers/502/comparisons", null);
        MainActivity main = openStartPage();
        StartPageFragment start = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), StartPageFragment.class, f -> true));
        List<View> buttons = new ArrayList<>();
        collect(start.requireView(), AvButton.class, buttons);
        // The first AvButton, in depth-first order, in the start page's view tree.
        buttons.get(0).performClick();

        OfferComparisonFragment screen = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OfferComparisonFragment.class, f -> f.getView() != null));
        OfferComparisonViewModel comparison = new ViewModelProvider(screen).get(OfferComparisonViewModel.class);
        // Waits until the comparison has a photos row, one column per offer.
        OffersPhotosDisplayModel photos = await(() -> row(comparison, OffersPhotosDisplayModel.class));
        assertEquals(2, photos.getPhotosDisplayModel().size());
        // Read without a wait, because the photos row arrived in the same content list.
        List<OfferSummaryItemState> summaries = row(comparison, OffersSummariesDisplayModel.class).getSummariesDisplayModel();
        assertEquals(List.of("Toyota Camry", "Toyota Camry"), summaries.stream().map(OfferSummaryItemState::getTitle).collect(Collectors.toList()));
        // The stand-in's two Camry offers: 38,900 and 44,500 USD.
        List<String> prices = summaries.stream().map(it -> it.getPriceUsdText().replaceAll("\\D", "")).sorted().collect(Collectors.toList());
        assertEquals(List.of("38900", "44500"), prices);
        // The specifications tab: each row holds one cell per offer, the engine's two capacities among them.
        comparison.getComparisonContent().getValue().stream().filter(it -> it instanceof comparison.EquipSpecChooserDisplayModel)
                .map(it -> (comparison.EquipSpecChooserDisplayModel) it).findFirst().get().getOnSpecClick().invoke();
        // The content is read again after the chooser's spec click, and only its text rows are
        // kept.
        List<ListTextDisplayModel> specs = comparison.getComparisonContent().getValue().stream().filter(it -> it instanceof ListTextDisplayModel)
                .map(it -> (ListTextDisplayModel) it).collect(Collectors.toList());
        assertFalse(specs.isEmpty());
        // Every spec row holds one cell per offer, so two each.
        assertTrue(specs.stream().allMatch(it -> it.getItems().size() == 2));
        // The screen draws its rows.
        RecyclerView list = ((app.comparison.binding.ComparisonScreenBinding) DataBindingUtil.getBinding(screen.requireView())).offersList;
        // More than one child drawn means the list has rendered rows beyond the first.
        await(() -> list.getChildCount() > 1 ? true : null);

        // A long click on the first offer's photo removes that offer from the comparison.
        photos.getPhotosDisplayModel().get(0).getOnPhotoLongClick().invoke();
        // Waits until the photos row shows a single column.
        await(() -> {
            OffersPhotosDisplayModel left = row(comparison, OffersPhotosDisplayModel.class);
            return left != null && left.getPhotosDisplayModel().size() == 1 ? true : null;
        });
        // The server's counter drops from 2 to 1.
        assertEquals(1, SignedIn.call(server, "GET", "salon/comparisons/counter", null).getAsJsonObject().get("count").getAsInt());
    }

    /** The offer page's complaint row opens the report screen: the server's reasons; one picked and sent closes it. */
    @Test
    public void anOffersComplaintIsSent() throws Exception {
        MainActivity main = openStartPage();
        OfferDetailViewModel offer = new ViewModelProvider(openFirstOffer(main)).get(OfferDetailViewModel.class);
        // The first complaint row, cast once the items exist.
        ComplaintOfferDisplayModel complaint = (ComplaintOfferDisplayModel) await(() -> offer.getItems().getValue() == null ? null
                : offer.getItems().getValue().stream().filter(it -> it instanceof ComplaintOfferDisplayModel).findFirst().orElse(null));
        // The complaint row's callback opens the report screen.
        complaint.getOnComplaint().invoke();
        OfferComplaintsFragment screen = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OfferComplaintsFragment.class, f -> f.getView() != null));
        OfferComplaintViewModel report = new ViewModelProvider(screen).get(OfferComplaintViewModel.class);
        // The reasons must be loaded before the reason text is entered.
        await(() -> report.getReasonTitles().getValue() != null && report.getReasonTitles().getValue().contains("Уже продано") ? true : null);
        ComplaintFormBinding form = DataBindingUtil.getBinding(screen.requireView());
        // The reason is entered by its title in the reason input.
        form.reasonInput.setText("Уже продано");
        // SignedIn.idle for 100 ms between typing and submitting.
        SignedIn.idle(Duration.ofMillis(100));
        form.submitButton.performClick();
        // Sending closes the screen: the wait ends once no complaint fragment is left at all.
        await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OfferComplaintsFragment.class, f -> true) == null ? true : null);
    }

    /** The start page's filter opens the salon filter: the server's form, its button counting the offers found; the button lists them. */
    @Test
    public void theStartPagesFilterListsTheOffersItCounts() throws Exception {
        MainActivity main = openStartPage();
        StartPageFragment start = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), StartPageFragment.class, f -> f.getView() != null));
        // The filter is opened by tapping the "Filters" text in the start page's view tree.
        SignedIn.tapText(start.requireView(), "Filters");
        BriroRexFragment filter = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), BriroRexFragment.class, f -> f.getView() != null));
        // The filter's action button, which both shows the count and opens the listing.
        Button show = ((FilterFragmentBinding) DataBindingUtil.getBinding(filter.requireView())).actionButton;
        String four = RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.plurals_show_offers, 4, "4");
        // The button shows the count of the stand-in's four offers.
        await(() -> four.contentEquals(show.getText()) ? true : null);
        // Clicking the counted button opens the listing with the same four offers.
        show.performClick();
        SalonListingFragment listing = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SalonListingFragment.class, f -> f.getView() != null));
        RecyclerView list = listing.requireView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 4 ? true : null);
    }

    /**
     * The salon filter's brand/model row opens the salon's own pickers: Toyota narrows the count to its three offers and
     * opens its models, Camry to its two, and the generation XV70 checked in the generation picker to the one.
     */
    @Test
    public void theSalonFiltersPickersNarrowItsCount() throws Exception {
        MainActivity main = openStartPage();
        StartPageFragment start = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), StartPageFragment.class, f -> f.getView() != null));
        SignedIn.tapText(start.requireView(), "Filters");
        BriroRexFragment filter = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), BriroRexFragment.class, f -> f.getView() != null));
        BriroRexViewModel form = new ViewModelProvider(filter).get(BriroRexViewModel.class);
        // The compound brand and model row is found by its widget, once the filter's items exist.
        FilterItem row = await(() -> form.getItemsLiveData().getValue() == null ? null : form.getItemsLiveData().getValue().stream()
                .filter(it -> it.getWidget() == FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND).findFirst().orElse(null));
        ((FilterSelectOptionCompoundDisplayItemModel) row).getOnSelectClickAction().invoke();
        // The brand list appears as a salon model-select fragment.
        SalonSelectDialogCarModelFragment brands = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SalonSelectDialogCarModelFragment.class, f -> f.getView() != null));
        // Picking the brand opens the model list and narrows the count.
        pick(brands, "Toyota");
        // The model list is a second instance of the same fragment class, told apart from the
        // brand list by identity.
        SalonSelectDialogCarModelFragment models = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SalonSelectDialogCarModelFragment.class, f -> f != brands && f.getView() != null));
        // Compared with a long literal, so the count is unboxed and a null count would throw
        // inside the wait.
        await(() -> form.getFilterLiveData().getValue().getTotalCount() == 3L ? true : null);
        pick(models, "Camry");
        SalonChooseDialogCarGenerationFragment picker = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SalonChooseDialogCarGenerationFragment.class, f -> f.getView() != null));
        await(() -> form.getFilterLiveData().getValue().getTotalCount() == 2L ? true : null);
        // The generation picker's check list, from its FilterViewState view model.
        List<CheckListItem> generations = await(() -> new ViewModelProvider(picker).get(FilterViewState.class).getViewItems().getValue());
        // The generations arrive in id order: 211, then 212.
        assertEquals(List.of(211, 212), List.of(generations.get(0).getId(), generations.get(1).getId()));
        ListScreenBinding sheet = (ListScreenBinding) DataBindingUtil.getBinding(picker.requireView());
        // Index 1 is the second generation. The footer click confirms the choice, and the count
        // drops to 1.
        tapRow(sheet.itemsList, 1).itemView.performClick();
        sheet.footerText.performClick();
        await(() -> form.getFilterLiveData().getValue().getTotalCount() == 1L ? true : null);
    }

    /** Taps the picker's row of this label. */
    private static void pick(SalonSelectDialogCarModelFragment picker, String label) throws Exception {
        // The picker's options, from its FilterScreenViewModel, once they exist.
        List<DialogSelectDisplayItem> options = await(() -> new ViewModelProvider(picker).get(FilterScreenViewModel.class).getViewItems().getValue());
        // A linear search for the exact label. With no matching label, get() throws once the index
        // passes the end.
        int at = 0;
        while (!label.equals(options.get(at).getLabel().toString())) at++;
        tapRow(((FilterBindingBase) DataBindingUtil.getBinding(picker.requireView())).itemList, at).itemView.performClick();
    }

    /**
     * A fresh holder is created and bound for the position without being attached to the list, so
     * the row need not be laid out. The unchecked cast lets holders be passed back to the adapter.
     */
    private static RecyclerView.ViewHolder tapRow(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(list, rows.getItemViewType(position));
        rows.onBindViewHolder(row, position);
        return row;
    }

    /**
     * The offer page's dealer row asks for a consultation: the form refuses a name not in Cyrillic, and with it
     * corrected the request goes to the server and the form closes.
     */
    @Test
    public void anOffersConsultationRequestIsSent() throws Exception {
        MainActivity main = openStartPage();
        OfferDetailViewModel offer = new ViewModelProvider(openFirstOffer(main)).get(OfferDetailViewModel.class);
        DealerOfferDisplayModel dealer = (DealerOfferDisplayModel) await(() -> offer.getItems().getValue() == null ? null
                : offer.getItems().getValue().stream().filter(it -> it instanceof DealerOfferDisplayModel).findFirst().orElse(null));
        // The consultation action goes through the dealer row's callback.
        dealer.getOnAction().invoke(OfferDetailAction.ConsultationAction.INSTANCE);
        ConsultationRequestFragment screen = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ConsultationRequestFragment.class, f -> f.getView() != null));
        SalonConsultationBinding form = DataBindingUtil.getBinding(screen.requireView());
        // The name field (emailInput, as the binding names it), the phone and both consents.
        form.emailInput.setText("Ivan");
        // A full phone number, so only the name can be refused.
        form.phoneInput.setText("+375291234567");
        List<View> boxes = new ArrayList<>();
        // All the checkboxes under the consent view are collected depth-first.
        collect(form.eulaView, android.widget.CheckBox.class, boxes);
        // Each box is clicked once, which toggles it from its current state.
        for (View box : boxes) box.performClick();
        SignedIn.idle(Duration.ofMillis(100));
        form.submitButton.performClick();
        // The expected error text for a name not in Cyrillic.
        String latin = RuntimeEnvironment.getApplication().getString(R.string.error_non_cyrillic_name);
        // The error is compared through String.valueOf, so a null error reads as "null" and the
        // wait continues.
        await(() -> latin.contentEquals(String.valueOf(form.emailLayout.getError())) ? true : null);

        // The same field with a Cyrillic name; the submit then goes through and the form closes.
        form.emailInput.setText("Иван");
        SignedIn.idle(Duration.ofMillis(100));
        form.submitButton.performClick();
        // The wait ends once no consultation fragment is left at all.
        await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ConsultationRequestFragment.class, f -> true) == null ? true : null);
    }

    /** The offer page's finance button, with two products for its price, opens the offer's products: a row for each. */
    @Test
    public void anOffersFinanceButtonListsItsProducts() throws Exception {
        MainActivity main = openStartPage();
        OfferDetailViewModel offer = new ViewModelProvider(openFirstOffer(main)).get(OfferDetailViewModel.class);
        // Waits for a finance row that has finished loading, so its click has something to list.
        OfferFinanceButtonDisplayModel finance = (OfferFinanceButtonDisplayModel) await(() -> offer.getItems().getValue() == null ? null
                : offer.getItems().getValue().stream().filter(it -> it instanceof OfferFinanceButtonDisplayModel
                        && !((OfferFinanceButtonDisplayModel) it).getLoading()).findFirst().orElse(null));
        // The finance button's click opens the offer's products screen.
        finance.getClickAction().invoke();
        OfferProductsFragment screen = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(),
                OfferProductsFragment.class, f -> f.getView() != null));
        RecyclerView list = screen.requireView().findViewById(R.id.recyclerView);
        // The stand-in's Golf, 91,233 BYN: the standard credit and the leasing take it, the express credit does not.
        List<String> shown = await(() -> {
            List<String> texts = new ArrayList<>();
            collectTexts(list, texts);
            // Product titles are shown wrapped by the title_quotes string, so the expected texts
            // are built the same way.
            return texts.contains(RuntimeEnvironment.getApplication().getString(R.string.title_quotes, "Лизинг для физлиц")) ? texts : null;
        });
        // Read from the same texts that ended the wait above.
        assertTrue(shown.contains(RuntimeEnvironment.getApplication().getString(R.string.title_quotes, "Автокредит Стандарт")));
        assertFalse(shown.contains(RuntimeEnvironment.getApplication().getString(R.string.title_quotes, "Экспресс-кредит")));
    }

    private static <T> T row(OfferComparisonViewModel comparison, Class<T> type) {
        // Null while the comparison content has not loaded.
        List<ComparisonDisplayModel> rows = comparison.getComparisonContent().getValue();
        // The first row of the type, or null, so callers can wait on it.
        return rows == null ? null : rows.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** The start page's featured Camry card opens the Camry's page, its two offers loaded. */
    private ModelPageFragment openCamryPage(MainActivity main) throws Exception {
        // Any StartPageFragment, even one without a view yet; the text wait below covers the view.
        StartPageFragment start = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), StartPageFragment.class, f -> true));
        // The featured cards' info row (the model page's binding) shows each model's name.
        await(() -> {
            List<String> texts = new ArrayList<>();
            collectTexts(start.requireView(), texts);
            return texts.contains("Toyota Camry") ? true : null;
        });
        // Climbs from the title text to the item view that is a direct child of a RecyclerView, so
        // the click lands on the card.
        View card = textView(start.requireView(), "Toyota Camry");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        // Clicking the card opens the model page.
        card.performClick();
        ModelPageFragment page = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ModelPageFragment.class, f -> true));
        ModelPageViewModel model = new ViewModelProvider(page).get(ModelPageViewModel.class);
        // The page is returned only after its two offers are loaded.
        assertEquals(2, await(() -> offers(model) == 2 ? 2 : null).intValue());
        return page;
    }

    /** The listing's first card opens its offer's page. */
    private OfferDetailFragment openFirstOffer(MainActivity main) throws Exception {
        // The listing's recycler, found by id once the listing is open.
        RecyclerView list = openListing(main).requireView().findViewById(R.id.recyclerView);
        // Waits for the first card's holder and clicks its clickable view.
        SignedIn.clickable(await(() -> list.findViewHolderForAdapterPosition(0)).itemView).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OfferDetailFragment.class, f -> f.getView() != null));
    }

    private SalonListingFragment openListing(MainActivity main) throws Exception {
        StartPageFragment start = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), StartPageFragment.class, f -> true));
        List<View> buttons = new ArrayList<>();
        collect(start.requireView(), AvButton.class, buttons);
        // The button at index 1, in depth-first order, opens the listing; index 0 opens the
        // comparison.
        buttons.get(1).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SalonListingFragment.class, f -> f.getView() != null));
    }

    /** The home tab's new-cars tile, as a visitor, or as the user a test has signed in. */
    private MainActivity openStartPage() throws Exception {
        // A guest session only when the test has not signed in already, so a signed-in test keeps
        // its user.
        if (server == null) server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the main looper lets the home fragment create its view before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The home tab's list of category tiles.
        RecyclerView tiles = SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> true)
                .requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        // Scrolling makes the tile at position 1 bound, so its holder can be found.
        tiles.scrollToPosition(1);
        // The new-cars tile is at adapter position 1.
        SignedIn.clickable(await(() -> tiles.findViewHolderForAdapterPosition(1)).itemView).performClick();
        return main;
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        // The view itself is added before its descendants, in depth-first order; callers index the
        // results by that order.
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
    }

    private static long offers(ModelPageViewModel model) {
        List<ModelPageDisplayModel> rows = model.getOffers().getValue();
        // -1 while the rows are null, so a wait for 2 or 1 never matches an unloaded page.
        return rows == null ? -1 : rows.stream().filter(it -> it instanceof ModelPageOfferDisplayModel).count();
    }

    private static View textView(View view, String text) {
        // The first TextView whose whole text equals the string, searched depth-first, or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Every TextView's text in depth-first order; a null text is recorded as "null".
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
}
