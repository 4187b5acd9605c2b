package by.av.client.companies;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.MotionEvent;
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapFragment;
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel;
import com.yandex.mapkit.mapview.MapView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import app.catalog.ui.CatalogSearchBinding;
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesFragment;
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel;
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter.PropertyItem;
import models.CatalogTopSearchModel;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.catalog.mainpage2.CatalogAdapter;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailFragment;
import companydetail.binding.CompanyDetailBinding;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapFragment;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageFragment;
import by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectFragment;
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragment;
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.adapter.company.CompanyListAdapter;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoFragment;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListFragment;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationListItem;
import catalogmodel.CatalogMainPageItem;
import catalogmodel.CompaniesItem;
import category.CategoryItem;
import company.CompanyItem;
import mainpage.SellersMpItemViewModel;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import placemodel.CompanyPlaceItem;
import stubserver.StubServer;
import ui.adapter.ItemAdapter;

/**
 * The company catalogue: the home screen's service-catalogue cell opens the catalogue, whose entry
 * screen starts on the city and place picker with the places the server has companies in (the
 * picker's search and choice: CompanyPlacesTest); the place picked opens the catalogue's main page
 * with the company types there and the newest companies' teasers, and its search row finds company types, work
 * types and companies by name; a company type opens the list of its
 * companies in that place, whose work-type filter narrows it to the services of the type picked, and a
 * company there opens its card, whose service page opens that page, and its map button shows its companies
 * on the map; the card shows the company's likes, and a signed-in user's like adds to them; a chip of its sellers' block opens the
 * sellers of that advert type.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's screen (StartApp's size): the company list shows all its rows at once (openCompanies waits for them),
// which Robolectric's default 320x470dp screen leaves no room for under the header's title and work-type filter.
@Config(qualifiers = "w360dp-h780dp")
public class CompanyCatalogTest {
    private StubServer server;
    private MainActivity main;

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
    public void theServiceCatalogueCellOpensThePlacePicker() throws Exception {
        IxriRoFragment picker = openPicker();
        IxriRoViewModel places = new ViewModelProvider(picker).get(IxriRoViewModel.class);
        // Only the cities where the server's catalogue has companies are offered: Minsk.
        assertEquals(List.of("Минск"), await(() -> places.getItems().getValue().isEmpty() ? null : names(places)));
    }

    @Test
    public void aPlacePickedOpensTheCatalogueMainPage() throws Exception {
        CatalogMainPageFragment page = openMainPage();
        List<CatalogMainPageItem> items = loaded(page);
        // Minsk's company types (the salons), and the newest company service page's teaser.
        int type = items.indexOf(items.stream().filter(i -> i instanceof CategoryItem).findFirst().get());
        assertEquals("Автосалоны", ((CategoryItem) items.get(type)).getName());
        CompanyItem teaser = items.stream().filter(i -> i instanceof CompaniesItem).map(i -> ((CompaniesItem) i).getCompanies().get(0)).findFirst().get();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.catalog_companies_teaset_from, "Trade-in", "Автосалон Запад"), teaser.getName());

        // The page draws the type's card.
        RecyclerView rows = list(page.requireView(), r -> r.getAdapter() instanceof CatalogAdapter);
        rows.scrollToPosition(type);
        View card = await(() -> rows.findViewHolderForAdapterPosition(type)).itemView;
        assertTrue(texts(card).contains("Автосалоны"));
    }

    @Test
    public void aCompanyTypeOpensItsCompanies() throws Exception {
        // The place picked (Minsk), and its salons under the count of the service pages they hold.
        List<String> shown = texts(openCompanies());
        assertTrue(shown.toString(), shown.containsAll(List.of("Минск",
                RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.company_catalog_available_services, 1, "1"),
                "Автосалон Запад", "Тойота Центр Минск")));
    }

    @Test
    public void aCompanyOfTheListOpensItsCard() throws Exception {
        CompanyDetailFragment card = openCard();
        // Its name, type and address (place, then the street), and its service page.
        await(() -> list(card.requireView(), r -> r.getAdapter() instanceof like.PhotoAdapter && r.getChildCount() > 0));
        List<String> shown = texts(card.requireView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Автосалон Запад", "Автосалоны", "Минск, г. Минск, ул. Западная, 1", "Trade-in")));
    }

    @Test
    public void aLikeTakenOnTheCardShowsWithItsCount() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        CompanyDetailFragment card = openCard();
        CompanyDetailBinding shown = DataBindingUtil.getBinding(card.requireView());
        // The likes the server counts on the company (Ivan's), not the user's.
        await(() -> "1".contentEquals(shown.title.getText()) ? true : null);
        assertEquals(R.drawable.ic_unliked, shadowOf(shown.image.getDrawable()).getCreatedFromResId());

        // The like row tapped through the window: the liked icon and the count with the user's like.
        SignedIn.tap(shown.title);
        await(() -> shown.image.getDrawable() != null && shadowOf(shown.image.getDrawable()).getCreatedFromResId() == R.drawable.ic_liked ? true : null);
        await(() -> "2".contentEquals(shown.title.getText()) ? true : null);
    }

    @Test
    public void aServicePageOfTheCardOpensWithItsContent() throws Exception {
        ServicePageFragment page = openServicePage();
        // The page's work type and the company that offers it, then its description.
        await(() -> texts(page.requireView()).containsAll(List.of("Trade-in", "Автосалон Запад")) ? page : null);
        await(() -> String.join(" ", texts(page.requireView())).contains("Оценка и выкуп автомобиля в зачёт нового.") ? page : null);
    }

    @Test
    public void aWorkTypePickedInTheFilterNarrowsTheList() throws Exception {
        RecyclerView companies = openCompanies();
        String label = RuntimeEnvironment.getApplication().getString(R.string.company_catalog_work_type);
        View header = null;
        for (int i = 0; i < companies.getChildCount(); i++) if (texts(companies.getChildAt(i)).contains(label)) header = companies.getChildAt(i);
        SignedIn.clickable(header).performClick();

        // The work types of the place's salons: their service pages' names.
        CompanyListFilterSelectFragment filter = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyListFilterSelectFragment.class, f -> f.getView() != null));
        RecyclerView types = await(() -> list(filter.requireView(), r -> r.getChildCount() > 0));
        assertEquals("Trade-in", texts(types.getChildAt(0)).get(0));
        SignedIn.clickable(types.getChildAt(0)).performClick();

        // Back on the list, only the companies with a service page of that work type: the one of "Автосалон Запад".
        String service = RuntimeEnvironment.getApplication().getString(R.string.service_by_company, "Trade-in", "Автосалон Запад");
        List<String> shown = await(() -> {
            CompanyListFragment page = SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyListFragment.class, f -> f.getView() != null);
            RecyclerView rows = page == null ? null : list(page.requireView(), r -> r.getAdapter() instanceof CompanyListAdapter);
            List<String> texts = rows == null ? List.of() : texts(rows);
            return texts.contains(service) ? texts : null;
        });
        assertFalse(shown.toString(), shown.contains("Тойота Центр Минск"));
    }

    @Test
    public void theServicePagesMapShowsTheCompanyOfThatService() throws Exception {
        ServicePageFragment page = openServicePage();
        await(() -> texts(page.requireView()).contains("Автосалон Запад") ? page : null);
        SignedIn.clickable(await(() -> clickableImage(page.requireView()))).performClick();

        // The map under the service's title, its card with the company's address.
        CompanyMapFragment map = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyMapFragment.class, f -> f.getView() != null));
        String title = RuntimeEnvironment.getApplication().getString(R.string.service_by_company, "Trade-in", "Автосалон Запад");
        await(() -> texts(map.requireView()).containsAll(List.of(title, "Минск, г. Минск, ул. Западная, 1")) ? map : null);
    }

    @Test
    public void theListsMapShowsItsCompaniesThatHaveAPlace() throws Exception {
        openCompanies();
        CompanyListFragment list = SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyListFragment.class, f -> f.getView() != null);
        String label = RuntimeEnvironment.getApplication().getString(R.string.catalog_companies_show_on_map);
        await(() -> SignedIn.composeClick(list.requireView(), label::equals)).invoke();

        // Of the place's salons only "Автосалон Запад" has a place on the map: one marker, at the map's centre.
        CompaniesMapFragment map = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CompaniesMapFragment.class, f -> f.getView() != null));
        CompaniesMapViewModel companies = new ViewModelProvider(map).get(CompaniesMapViewModel.class);
        assertEquals(1, (int) await(() -> companies.getPlaces().getValue() == null ? null : companies.getPlaces().getValue().size()));
        MapView view = await(() -> mapView(map.requireView()));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));

        // Its card under the type's title: its name and address.
        List<String> shown = await(() -> texts(map.requireView()).contains("Автосалон Запад") ? texts(map.requireView()) : null);
        assertTrue(shown.toString(), shown.containsAll(List.of("Автосалоны", "Минск, г. Минск, ул. Западная, 1")));
    }

    @Test
    public void placesLoadedBeforeTheMapObservesThemStillFitItsCamera() throws Exception {
        server = SignedIn.guest();
        CompaniesMapViewModel companies = SignedIn.viewModel(CompaniesMapViewModel.class);
        companies.loadCompanies(1, null, null);
        await(() -> companies.getPlaces().getValue());
        // No map has shown them yet: its first delivery is still the one that fits the camera.
        assertTrue(companies.consumeFirstLoad());
    }

    private static MapView mapView(View view) {
        if (view instanceof MapView && view.getWidth() > 0) return (MapView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            MapView found = mapView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theSearchOfTheMainPageOpensTheCompaniesOfAService() throws Exception {
        CatalogMainPageFragment page = openMainPage();
        List<CatalogMainPageItem> items = loaded(page);
        int top = items.indexOf(items.stream().filter(i -> i instanceof CatalogTopSearchModel).findFirst().get());
        RecyclerView rows = list(page.requireView(), r -> r.getAdapter() instanceof CatalogAdapter);
        rows.scrollToPosition(top);
        SignedIn.clickable(await(() -> rows.findViewHolderForAdapterPosition(top)).itemView).performClick();
        CatalogSearchServicesFragment search = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CatalogSearchServicesFragment.class, f -> f.getView() != null));
        CatalogSearchServicesViewModel found = new ViewModelProvider(search).get(CatalogSearchServicesViewModel.class);
        SearchView field = DataBindingUtil.<CatalogSearchBinding>getBinding(search.requireView()).searchView;

        // A text that names nothing: the screen says so.
        field.setQuery("шиномонтаж", false);
        await(() -> found.isEmptyFlow().getValue() ? true : null);

        // "trade": the work type Trade-in, whose tap lists the companies that offer it.
        field.setQuery("trade", false);
        RecyclerView results = await(() -> list(search.requireView(), r -> r.getAdapter() instanceof PropertyItem && texts(r).contains("Trade-in")));
        View row = null;
        for (int i = 0; i < results.getChildCount(); i++) if (texts(results.getChildAt(i)).contains("Trade-in")) row = results.getChildAt(i);
        SignedIn.clickable(row).performClick();
        String service = RuntimeEnvironment.getApplication().getString(R.string.service_by_company, "Trade-in", "Автосалон Запад");
        List<String> shown = await(() -> {
            CompanyListFragment companies = SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyListFragment.class, f -> f.getView() != null);
            RecyclerView listed = companies == null ? null : list(companies.requireView(), r -> r.getAdapter() instanceof CompanyListAdapter);
            List<String> texts = listed == null ? List.of() : texts(listed);
            return texts.contains(service) ? texts : null;
        });
        assertFalse(shown.toString(), shown.contains("Тойота Центр Минск"));
    }

    /** The first service page of the company "Автосалон Запад"'s card. */
    private ServicePageFragment openServicePage() throws Exception {
        CompanyDetailFragment card = openCard();
        RecyclerView services = await(() -> list(card.requireView(), r -> r.getAdapter() instanceof like.PhotoAdapter && r.getChildCount() > 0));
        SignedIn.clickable(services.getChildAt(0)).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ServicePageFragment.class, f -> f.getView() != null));
    }

    private static android.widget.ImageView clickableImage(View view) {
        if (view instanceof android.widget.ImageView && view.hasOnClickListeners()) return (android.widget.ImageView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.ImageView found = clickableImage(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The card of the company "Автосалон Запад", opened from its type's list. */
    private CompanyDetailFragment openCard() throws Exception {
        RecyclerView companies = openCompanies();
        View row = null;
        for (int i = 0; i < companies.getChildCount(); i++) if (texts(companies.getChildAt(i)).contains("Автосалон Запад")) row = companies.getChildAt(i);
        SignedIn.clickable(row).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyDetailFragment.class, f -> f.getView() != null));
    }

    /** The list of the first company type's companies in the place picked, once its rows show. */
    private RecyclerView openCompanies() throws Exception {
        CatalogMainPageFragment page = openMainPage();
        List<CatalogMainPageItem> items = loaded(page);
        int type = items.indexOf(items.stream().filter(i -> i instanceof CategoryItem).findFirst().get());
        RecyclerView rows = list(page.requireView(), r -> r.getAdapter() instanceof CatalogAdapter);
        rows.scrollToPosition(type);
        SignedIn.clickable(await(() -> rows.findViewHolderForAdapterPosition(type)).itemView).performClick();

        CompanyListFragment companies = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CompanyListFragment.class, f -> f.getView() != null));
        return await(() -> list(companies.requireView(), r -> r.getAdapter() instanceof CompanyListAdapter && r.getChildCount() > 4));
    }

    @Test
    public void aSellersChipOpensTheSellersOfItsType() throws Exception {
        CatalogMainPageFragment page = openMainPage();
        loaded(page); // the other sections first, so the sellers row keeps its position
        CatalogMainPageViewModel catalogue = new ViewModelProvider(page).get(CatalogMainPageViewModel.class);
        List<CatalogMainPageItem> items = await(() -> {
            List<CatalogMainPageItem> shown = catalogue.getItems().getValue();
            return shown != null && shown.stream().anyMatch(i -> i instanceof SellersMpItemViewModel && !((SellersMpItemViewModel) i).isShimmer()) ? shown : null;
        });
        int sellers = items.indexOf(items.stream().filter(i -> i instanceof SellersMpItemViewModel).findFirst().get());
        RecyclerView rows = list(page.requireView(), r -> r.getAdapter() instanceof CatalogAdapter);
        rows.scrollToPosition(sellers);
        View block = await(() -> rows.findViewHolderForAdapterPosition(sellers)).itemView;
        // The chips: the other advert types the server counts sellers of (moto, then parts).
        RecyclerView chips = await(() -> list(block, r -> r.getChildCount() > 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.item_moto_text), texts(chips.getChildAt(0)).get(0));
        SignedIn.clickable(chips.getChildAt(0)).performClick();

        OrganizationsListFragment directory = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), OrganizationsListFragment.class, f -> f.getView() != null));
        OrganizationsListViewModel sellersOfType = new ViewModelProvider(directory).get(OrganizationsListViewModel.class);
        List<String> names = await(() -> {
            List<OrganizationListItem> shown = sellersOfType.getItems().getValue();
            return !shown.isEmpty() && shown.get(0) instanceof OrganizationItemDisplayModel
                    ? shown.stream().map(i -> ((OrganizationItemDisplayModel) i).getName()).collect(Collectors.toList()) : null;
        });
        assertEquals(List.of("Автосалон Запад"), names);
    }

    private CatalogMainPageFragment openMainPage() throws Exception {
        IxriRoFragment picker = openPicker();
        RecyclerView places = await(() -> list(picker.requireView(), r -> r.getChildCount() > 0));
        SignedIn.clickable(places.getChildAt(0)).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), CatalogMainPageFragment.class, f -> f.getView() != null));
    }

    /** The main page's rows once its company types and its newest companies' teasers (their own request) have loaded. */
    public static List<CatalogMainPageItem> loaded(CatalogMainPageFragment page) throws InterruptedException {
        CatalogMainPageViewModel catalogue = new ViewModelProvider(page).get(CatalogMainPageViewModel.class);
        return await(() -> {
            List<CatalogMainPageItem> shown = catalogue.getItems().getValue();
            return shown != null && shown.stream().anyMatch(i -> i instanceof CategoryItem && !((CategoryItem) i).isShimmer())
                    && shown.stream().noneMatch(i -> i instanceof CompaniesItem && ((CompaniesItem) i).getCompanies().stream().anyMatch(CompanyItem::isShimmer)) ? shown : null;
        });
    }

    /** The place picker, opened by a guest unless a test signed in first. */
    private IxriRoFragment openPicker() throws Exception {
        if (server == null) server = SignedIn.guest();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        RecyclerView cells = await(() -> list(home.requireView(), r -> r.getAdapter() instanceof ItemAdapter));
        cells.scrollToPosition(4);
        SignedIn.clickable(await(() -> cells.findViewHolderForAdapterPosition(4)).itemView).performClick();
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), IxriRoFragment.class, f -> f.getView() != null));
    }

    private static List<String> names(IxriRoViewModel places) {
        return places.getItems().getValue().stream().map(CompanyPlaceItem::getPlaceName).map(String::valueOf).collect(Collectors.toList());
    }

    private static RecyclerView list(View view, Predicate<RecyclerView> which) {
        if (view instanceof RecyclerView && which.test((RecyclerView) view)) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i), which);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
