/*
 * Drives the seller page end to end through MainActivity against a stub server, using only taps
 * and view lookups. The route goes from home to a catalogue place, then to its sellers chip, the
 * directory and the seller's page. There the test checks the advert tab of the chip's type, finds
 * the cars tab, opens its filter row and picks a brand in the brand picker. A second test drives
 * AdvertListViewModel directly and checks that a restored filter value reaches the server still
 * encoded. The private helpers poll through SignedIn.await: screen waits for a fragment with a
 * view, and tapRow scrolls a list until a row is bound. The find overloads search the view tree
 * depth-first, and adverts reduces a listing to its sorted advert ids.
 */
package by.av.client.organization;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import advert.displaymodel.LightWeightListingAdapter;
import app.catalog.mainpage2.CatalogAdapter;
import app.listing.binding.LightWeightFilterWithSortBinding;
import app.ui.holders.FilterAdapter;
import by.av.client.ManifestProviders;
import by.av.client.SignedIn;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoFragment;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoFragment;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertsListFragment;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSelectDialogCarBrandFragment;
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType;
import by.av.client.feature_filter.domain.FilterModel;
import app.organization.databinding.FilterListBinding;
import dialogitems.SelectItem;
import filter.binding.FilterSelectItemBinding;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListFragment;
import by.av.client.companies.CompanyCatalogTest;
import by.av.client.main.presentation.MainActivity;
import catalogmodel.CatalogMainPageItem;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import mainpage.SellersMpItemViewModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import ui.adapter.ItemAdapter;

/**
 * The seller page: a seller tapped in the catalogue's sellers of an advert type opens its page, with
 * its name and, on the tab of that type, its adverts of the type; a tab's filter row opens on
 * its filters, whose brand picked in the brand picker narrows the tab to that brand's adverts.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerPageTest {
    /**
     * Assigned by each test and stopped in stop(), after the app is stopped.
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
    public void aSellerOpensItsPageWithItsAdverts() throws Exception {
        // The first test starts its own server and points the app at it, unlike the other tests
        // here, which use SignedIn's sign-in helpers.
        server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        // commit() writes synchronously, so the custom API URL is stored before the activity below
        // is set up and makes its first requests.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl()).commit();
        // setup() takes the activity through create, start, resume and visible, so its fragments
        // get views that the screen helper can find.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home → the catalogue cell → the first place → the sellers block's first chip (moto) → its first seller.
        PrimaryFragment home = screen(main, PrimaryFragment.class);
        // Position 4 of the home screen's ItemAdapter list is the catalogue cell; tapRow scrolls
        // it into view before the tap.
        tapRow(list(home.requireView(), r -> r.getAdapter() instanceof ItemAdapter), 4);
        IxriRoFragment picker = screen(main, IxriRoFragment.class);
        // Waits until the place picker's list has laid out at least one row, then taps the
        // clickable view inside the first row.
        SignedIn.clickable(await(() -> list(picker.requireView(), r -> r.getChildCount() > 0)).getChildAt(0)).performClick();
        CatalogMainPageFragment page = screen(main, CatalogMainPageFragment.class);
        CompanyCatalogTest.loaded(page); // the other sections first, so the sellers row keeps its position
        // The view model is scoped to the page fragment, so this is the instance whose items the
        // page shows.
        CatalogMainPageViewModel catalogue = new ViewModelProvider(page).get(CatalogMainPageViewModel.class);
        List<CatalogMainPageItem> items = await(() -> {
            List<CatalogMainPageItem> shown = catalogue.getItems().getValue();
            // Waits for a sellers block that is no longer a shimmer placeholder, since the
            // placeholder takes the same kind of item before the sellers load.
            return shown != null && shown.stream().anyMatch(i -> i instanceof SellersMpItemViewModel && !((SellersMpItemViewModel) i).isShimmer()) ? shown : null;
        });
        // The item's index in the view model's list is used as the adapter position of the sellers
        // row.
        int sellers = items.indexOf(items.stream().filter(i -> i instanceof SellersMpItemViewModel).findFirst().get());
        // Fetched without a tap: the row only contains the chip list that the next step searches.
        View block = tapRow(list(page.requireView(), r -> r.getAdapter() instanceof CatalogAdapter), sellers, false);
        // The block's first chip is the moto type, whose tap opens the directory for that type.
        SignedIn.clickable(await(() -> list(block, r -> r.getChildCount() > 0)).getChildAt(0)).performClick();
        OrganizationsListFragment directory = screen(main, OrganizationsListFragment.class);
        SignedIn.clickable(await(() -> {
            RecyclerView rows = list(directory.requireView(), r -> r.getChildCount() > 0);
            View row = rows == null ? null : rows.getChildAt(0);
            // Both a missing list and a first row without the seller's name keep the wait going,
            // because the rows can appear before their data is bound.
            return row != null && find(row, "Автосалон Запад") != null ? row : null;
        })).performClick();

        OrganizationInfoFragment seller = screen(main, OrganizationInfoFragment.class);
        // The seller's name appearing anywhere in the page shows that its info has loaded.
        await(() -> find(seller.requireView(), "Автосалон Запад"));
        // The page shown is the adverts tab of the type the list was of.
        OrganizationAdvertsListFragment adverts = await(() -> SignedIn.find(seller.getChildFragmentManager().getFragments(),
                OrganizationAdvertsListFragment.class, f -> f.isResumed() && f.getView() != null));
        // The type passed in the tab's arguments matches the moto chip that opened the directory.
        assertEquals("moto", adverts.requireArguments().getString("EXTRA_ADVERT_TYPENAME"));
        // Scoped to the tab fragment, so this is the list that the visible tab renders.
        AdvertListViewModel list = new ViewModelProvider(adverts).get(AdvertListViewModel.class);
        // The seller's one moto advert (of its user in the server's seed), under the filter and sort row.
        assertEquals(List.of(2002L), await(() -> adverts(list).isEmpty() ? null : adverts(list)));

        // The cars tab (Toyota twice, Honda once): its filter row opens and shows the brand row.
        TabLayout tabs = find(seller.requireView(), TabLayout.class);
        OrganizationAdvertsListFragment cars = null;
        // The loop stops as soon as the cars tab is found, so tabs after it are never selected.
        for (int i = 0; cars == null && i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            // The pager resumes a tab's page (tagged "f" and its position) once it has scrolled there.
            String tag = "f" + i;
            Fragment shown = await(() -> SignedIn.find(seller.getChildFragmentManager().getFragments(), Fragment.class,
                    f -> f.isResumed() && tag.equals(f.getTag())));
            // Any resumed page at the tag counts as shown, and only an adverts list fragment whose
            // type argument is cars is kept.
            if (shown instanceof OrganizationAdvertsListFragment && "cars".equals(shown.requireArguments().getString("EXTRA_ADVERT_TYPENAME"))) {
                cars = (OrganizationAdvertsListFragment) shown;
            }
        }
        AdvertListViewModel carList = new ViewModelProvider(cars).get(AdvertListViewModel.class);
        // Three cars are expected, so the wait ends only once the full listing has loaded, not at
        // a first partial value.
        await(() -> adverts(carList).size() == 3 ? true : null);
        // Position 0 of the cars listing is the filter and sort header, fetched without a tap.
        View header = tapRow(list(cars.requireView(), r -> r.getAdapter() instanceof LightWeightListingAdapter), 0, false);
        // Tapped through the window as a user would, the row opens on its filters.
        LightWeightFilterWithSortBinding plate = (LightWeightFilterWithSortBinding) DataBindingUtil.getBinding(header);
        // Lets the tab's list items settle before the tap, so that the tap reaches the header as
        // the current listing binds it.
        SignedIn.settled(() -> carList.getListItems().getValue());
        SignedIn.tap(plate.container);
        // The filter list becomes visible only once the row has opened.
        await(() -> plate.filterRecyclerView.isShown() ? true : null);
        RecyclerView filter = list(header, r -> r.getAdapter() instanceof FilterAdapter);
        // Waits until a laid-out filter row shows the brand label, which means the filters have
        // been bound.
        await(() -> row(filter, "Марка"));
        // Its brand row opens the brand picker (OrganizationSelectDialogCarBrandFragment); Toyota picked there leaves the
        // tab with the seller's two Toyotas.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) filter.getAdapter();
        for (int i = 0; i < rows.getItemCount(); i++) {
            // Title rows are skipped because their view type is not the select row's, and their
            // binding would not be a FilterSelectItemBinding.
            if (rows.getItemViewType(i) == DisplayItemType.TITLE.ordinal()) continue;
            RecyclerView.ViewHolder row = rows.onCreateViewHolder(filter, rows.getItemViewType(i));
            rows.onBindViewHolder(row, i);
            if (find(row.itemView, "Марка") == null) continue;
            ((FilterSelectItemBinding) DataBindingUtil.getBinding(row.itemView)).mContainer.performClick();
            break;
        }
        // The brand picker is found among the activity's fragments, like the other screens.
        OrganizationSelectDialogCarBrandFragment brandPicker = screen(main, OrganizationSelectDialogCarBrandFragment.class);
        // Scoped to the picker fragment; getSections() holds the brand options in the order that
        // the picker lists them.
        List<SelectItem> brands = await(() -> new ViewModelProvider(brandPicker).get(OrganizationAdvertListViewModel.class).getSections().getValue());
        int toyota = 0;
        while (!"Toyota".contentEquals(brands.get(toyota).getLabel())) toyota++;
        RecyclerView options = ((FilterListBinding) DataBindingUtil.getBinding(brandPicker.requireView())).filterRecyclerView;
        RecyclerView.Adapter<RecyclerView.ViewHolder> sheet = (RecyclerView.Adapter<RecyclerView.ViewHolder>) options.getAdapter();
        // The option is built at the index found in the sections, which treats section indices as
        // adapter positions.
        RecyclerView.ViewHolder option = sheet.onCreateViewHolder(options, sheet.getItemViewType(toyota));
        sheet.onBindViewHolder(option, toyota);
        option.itemView.performClick();
        // After the pick, the cars tab is looked up again and its view model is taken from the
        // fragment found then.
        OrganizationAdvertsListFragment back = await(() -> SignedIn.find(seller.getChildFragmentManager().getFragments(),
                OrganizationAdvertsListFragment.class, f -> f.isResumed() && "cars".equals(f.requireArguments().getString("EXTRA_ADVERT_TYPENAME"))));
        AdvertListViewModel toyotas = new ViewModelProvider(back).get(AdvertListViewModel.class);
        // Two Toyotas of the three cars remain, so a wait for size 2 shows that the brand filter
        // was applied.
        await(() -> adverts(toyotas).size() == 2 ? true : null);
    }

    /** A seller's cars tab restored from a saved filter whose value holds encoded pluses ("C%2B%2B"): the server gets that value and hands it back in the filter's query. */
    @Test
    public void aSavedFilterValueReachesTheServerAsItWasEncoded() throws Exception {
        // Runs as a guest; the list view model is driven directly without any screen.
        server = SignedIn.guest();
        AdvertListViewModel list = SignedIn.viewModel(AdvertListViewModel.class);
        // Loads the cars listing for the seller with the id "1", after which the filter model
        // exists.
        list.showAdverts("cars", "1");
        await(() -> list.getFilterLiveData().getValue());
        // The callback only has to return Kotlin's Unit, so it does nothing.
        list.restoreFromInitialValue("q=C%2B%2B", () -> kotlin.Unit.INSTANCE);
        String query = await(() -> {
            FilterModel filter = list.getFilterLiveData().getValue();
            // Waits until the filter's initial value starts with the restored query parameter,
            // that is, until the server's answer has come back.
            return filter != null && filter.getInitialValue().startsWith("q=") ? filter.getInitialValue() : null;
        });
        // Only the first parameter before "&" is compared: it must still read "C%2B%2B", neither
        // decoded to pluses nor encoded a second time.
        assertEquals("q=C%2B%2B", query.split("&")[0]);
    }

    /**
     * Returns an empty list while the items are null.
     */
    private static List<Long> adverts(AdvertListViewModel list) {
        List<BaseLightWeightListingDisplayModel> shown = list.getListItems().getValue();
        // Header and other non-listing rows are dropped, and the ids are sorted so that checks do
        // not depend on the order shown.
        return shown == null ? List.of() : shown.stream().filter(r -> r instanceof ListingLightWeightDisplayModel)
                .map(r -> ((ListingLightWeightDisplayModel) r).getId()).sorted().collect(Collectors.toList());
    }

    private static View row(RecyclerView rows, String text) {
        // Searches only the laid-out children, so a row that has not been laid out yet returns
        // null and callers keep waiting; a null list also returns null.
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) if (find(rows.getChildAt(i), text) != null) return rows.getChildAt(i);
        return null;
    }

    private static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws InterruptedException {
        // Only fragments added directly to the activity are searched, not their child fragments;
        // one without a view counts as not there yet.
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), type, f -> f.getView() != null));
    }

    private static View tapRow(RecyclerView rows, int position) throws InterruptedException {
        return tapRow(rows, position, true);
    }

    /**
     * With tap false the row is only returned, for callers that search or bind inside it.
     */
    private static View tapRow(RecyclerView rows, int position, boolean tap) throws InterruptedException {
        View row = await(() -> {
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
            // When the position has no bound holder, the list scrolls to it, and the null returned
            // keeps the wait going until the scroll has bound the row.
            if (holder == null) rows.scrollToPosition(position);
            return holder;
        }).itemView;
        // The tap goes to SignedIn.clickable(row) rather than the row itself.
        if (tap) SignedIn.clickable(row).performClick();
        return row;
    }

    private static RecyclerView list(View view, Predicate<RecyclerView> which) {
        // The first RecyclerView in depth-first order that passes the predicate, so an outer list
        // is found before lists nested in its rows.
        return find(view, RecyclerView.class, which);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, v -> true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, Predicate<T> which) {
        // The view itself is tested before its children, which makes the search pre-order and
        // returns the outermost match.
        if (type.isInstance(view) && which.test((T) view)) return (T) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, which);
            if (found != null) return found;
        }
        // Null when neither the view nor any descendant matches; callers use this to mean not
        // shown yet.
        return null;
    }

    private static TextView find(View view, String text) {
        // Matches the whole text exactly; contentEquals compares the characters of any
        // CharSequence, styled text included.
        return find(view, TextView.class, t -> text.contentEquals(t.getText()));
    }
}
