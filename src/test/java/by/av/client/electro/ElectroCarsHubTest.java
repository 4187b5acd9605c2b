/*
 * Drives the electric-cars hub end to end under Robolectric against a stub server. The test signs
 * in, publishes two electric adverts, taps the home list's cell at position 3 and reads the hub's
 * rows from the hub fragment's own view model. A brand chip click and a model card click follow on
 * that same view model. The static helpers decide when every section has loaded, flatten brand
 * groups and chip rows for comparison, and find the home cell list in the view tree.
 */
package by.av.client.electro;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.feature_electro_cars.presentation.CyriLixViewModel;
import by.av.client.feature_electro_cars.presentation.ECFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import electro.display.AdvertListingDisplayModel;
import electro.display.BrandGroupDisplayModel;
import electro.display.ECBodyTypeModel;
import electro.display.ECBrandItem;
import electro.display.ECCounterModel;
import electro.display.ECDisplayModel;
import electro.display.ECSectionModel;
import electro.display.ModelListItemDisplayModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import ui.adapter.ItemAdapter;

/**
 * The electric-cars hub: the home screen's electric-cars cell opens it with the server's electric car models
 * grouped by brand, the brand and body-type chips, the journal section, the top offers and the counters; a brand
 * chip leaves that brand's models and disables the body types it has none of, and a model's card opens the listing
 * of its electric cars.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectroCarsHubTest {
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
    public void theElectricCarsCellOpensTheHubWithItsLists() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        // The two adverts differ in brand, model and body type (brand 1, model 12, body type 3 and
        // brand 2, model 22, body type 4). So the hub shows two brand groups, two body-type chips,
        // two offers and a count of 2.
        publish(1, 12, 3);
        publish(2, 22, 4);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        RecyclerView cells = await(() -> cells(home.requireView()));
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position 3 is scrolled into view first and its holder awaited.
        cells.scrollToPosition(3);
        SignedIn.clickable(await(() -> cells.findViewHolderForAdapterPosition(3)).itemView).performClick();

        ECFragment hub = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ECFragment.class, f -> f.isResumed()));
        // A provider on the hub fragment returns the instance the hub itself uses, so the test
        // sees the same live list.
        CyriLixViewModel model = new ViewModelProvider(hub).get(CyriLixViewModel.class);
        // The list fills in stages; loaded() yields null until every section is in, so the wait
        // goes on until then.
        List<ECDisplayModel> items = await(() -> loaded(model.getItemsLiveData().getValue()));
        assertEquals(List.of("Toyota: Toyota RAV4", "Volkswagen: Volkswagen Golf"), groups(items));
        assertEquals(List.of("хэтчбек", "внедорожник"), names(chips(items, 1)));
        assertEquals(2, first(items, AdvertListingDisplayModel.class).getData().size());
        assertEquals("2", first(items, ECCounterModel.class).getTotalCount());
        RecyclerView list = hub.requireView().findViewById(by.av.client.feature_electro_cars.R.id.mainEcList);
        assertEquals(items.size(), list.getAdapter().getItemCount());
        // Scrolling to each row and awaiting its holder makes every row type inflate and bind, so
        // a row that fails to bind fails the test.
        for (int i = 0; i < items.size(); i++) {
            int row = i;
            list.scrollToPosition(row);
            await(() -> list.findViewHolderForAdapterPosition(row));
        }

        // The chip's click is invoked directly and the list is read without waiting, so the
        // filtering must be done by the time the click returns.
        chip(chips(items, 0), "Toyota").getOnClick().invoke();
        items = model.getItemsLiveData().getValue();
        assertEquals(List.of("Toyota: Toyota RAV4"), groups(items));
        // The remaining brand's one advert has only one of the two body types, so the other chip,
        // here the first, stays listed but disabled.
        assertEquals(List.of(false, true), enabled(chips(items, 1)));

        // The first model of the remaining group is brand 2's model 22. So the listing it opens
        // gets those ids plus engine type 3, the value every advert here was published with.
        first(items, BrandGroupDisplayModel.class).getModels().get(0).getOnClick().invoke();
        ListingVMFragment listing = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class, f -> f.isResumed()));
        assertEquals("engine_type=3&brand=2&model=22", listing.requireArguments().getString("initialValue"));
    }

    /** An active electric car advert of this brand, model and body type, published by the signed-in user. */
    private void publish(int brand, int model, int bodyType) throws Exception {
        // Year, price, city and engine type are fixed; the three ints are concatenated into the
        // JSON as bare numbers.
        SignedIn.call(server, "POST", "offer-types/cars/offer-form/offer", "{\"properties\":[{\"name\":\"brand\",\"value\":" + brand + "},"
                + "{\"name\":\"model\",\"value\":" + model + "},{\"name\":\"year\",\"value\":2022},{\"name\":\"price_usd\",\"value\":30000},"
                + "{\"name\":\"engine_type\",\"value\":3},{\"name\":\"body_type\",\"value\":" + bodyType + "},{\"name\":\"city\",\"value\":1}]}");
    }

    /** The hub's rows once the models, articles, offers and counters came (no placeholder group, section or offer left). */
    private static List<ECDisplayModel> loaded(List<ECDisplayModel> items) {
        if (items == null || first(items, ECCounterModel.class) == null || first(items, AdvertListingDisplayModel.class) == null) return null;
        for (Object offer : first(items, AdvertListingDisplayModel.class).getData()) if (offer instanceof LightWeightListingSkeletonDisplayModel) return null;
        if (first(items, ECSectionModel.class) == null || first(items, ECSectionModel.class).isEmpty()) return null;
        for (ECDisplayModel item : items) if (item instanceof BrandGroupDisplayModel && ((BrandGroupDisplayModel) item).isEmpty()) return null;
        return items;
    }

    private static <T> T first(List<ECDisplayModel> items, Class<T> type) {
        for (ECDisplayModel item : items) if (type.isInstance(item)) return type.cast(item);
        return null;
    }

    /**
     * Each brand group becomes "name: model, model" in list order, so one equals checks the
     * groups, their order and their models.
     */
    private static List<String> groups(List<ECDisplayModel> items) {
        List<String> out = new ArrayList<>();
        for (ECDisplayModel item : items) if (item instanceof BrandGroupDisplayModel) {
            List<String> models = new ArrayList<>();
            for (ModelListItemDisplayModel m : ((BrandGroupDisplayModel) item).getModels()) models.add(m.getName());
            out.add(((BrandGroupDisplayModel) item).getName() + ": " + String.join(", ", models));
        }
        return out;
    }

    /** The chips of the brand row (0) or the body-type row (1). */
    private static List<ECBrandItem> chips(List<ECDisplayModel> items, int row) {
        // ECBodyTypeModel rows are indexed in the order they appear, so 0 is the brand chips and 1
        // the body types; a missing row throws IndexOutOfBoundsException.
        List<ECBodyTypeModel> rows = new ArrayList<>();
        for (ECDisplayModel item : items) if (item instanceof ECBodyTypeModel) rows.add((ECBodyTypeModel) item);
        return rows.get(row).getBodyTypes();
    }

    private static ECBrandItem chip(List<ECBrandItem> chips, String name) {
        for (ECBrandItem chip : chips) if (chip.getName().equals(name)) return chip;
        throw new AssertionError(name + " not offered");
    }

    private static List<String> names(List<ECBrandItem> chips) {
        List<String> out = new ArrayList<>();
        for (ECBrandItem chip : chips) out.add(chip.getName());
        return out;
    }

    private static List<Boolean> enabled(List<ECBrandItem> chips) {
        List<Boolean> out = new ArrayList<>();
        for (ECBrandItem chip : chips) out.add(chip.isEnabled());
        return out;
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView whose adapter is an
     * ItemAdapter. It returns null otherwise, so the await keeps waiting until the list exists.
     */
    private static RecyclerView cells(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ItemAdapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = cells(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
