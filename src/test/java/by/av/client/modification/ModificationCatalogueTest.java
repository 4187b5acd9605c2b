/*
 * A UI test drives the catalogue from the Other tab down to one modification's specs and its
 * adverts listing, and a parser test checks how listed body types are read. The UI test moves
 * forward only through the helpers below: screen waits for a resumed fragment of a type, list
 * waits for the list step whose EXTRA_TYPE matches and whose rows have loaded, and pick taps a row
 * by its name. Each step depends on the one before it, because a list's rows only come after the
 * previous row is tapped. The server field is set only by the UI test.
 */
package by.av.client.modification;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.data.params.BelarusianTranslator;
import by.av.client.core.domain.locale.LocalePreferences;
import by.av.client.feature_modification.data.list.ModificationListParser;
import by.av.client.feature_modification.domain.ModificationModel;
import drarodor.DraroDorActionButtonDisplayModel;
import by.av.client.SignedIn;
import by.av.client.common.presentation.navigation.modification.ModificationListType;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_modification.presentation.details.DraroDorFragment;
import by.av.client.feature_modification.presentation.details.DraroDorViewModel;
import by.av.client.feature_modification.presentation.list.ModificationListFragment;
import by.av.client.feature_modification.presentation.list.ModificationListItemDisplayModel;
import by.av.client.feature_modification.presentation.list.ModificationListViewModel;
import by.av.client.feature_modification.presentation.start.ModificationStartFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.main.presentation.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The modification catalogue as the app opens it: the Other tab's entry goes through the catalogue's hidden
 * screen to its start screen, whose selector opens the brands of the server stand-in; a brand, a model, a
 * generation and one of its modifications tapped in their shown lists open that modification's specs, whose adverts
 * button opens the listing of its cars.
 */
@RunWith(RobolectricTestRunner.class)
public class ModificationCatalogueTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        // The parser test never starts a server, so server can be null here.
        if (server != null) server.stop();
    }

    @Test
    public void otherTabEntryDrillsDownToAModificationsSpecs() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence is accepted before the main activity is built.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        // MainActivity is built directly, without the splash screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((by.av.client.core.ui.bottom_bar.BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // The Other screen's remote entry is started through its view model, not by tapping its
        // row.
        new ViewModelProvider(screen(main, OtherFragment.class)).get(OtherViewModel.class).openRemote();

        // The start screen's selector shows across the screen; tapping it opens the brands.
        ModificationStartFragment start = screen(main, ModificationStartFragment.class);
        // The selector is the first child of the start screen's listLayout.
        View selector = ((ViewGroup) start.requireView().findViewById(by.av.client.feature_modification.R.id.listLayout)).getChildAt(0);
        // Across the screen means the selector is shown, laid out with some height, and exactly as
        // wide as the fragment's root view.
        assertTrue("the selector shows across the screen", selector.isShown() && selector.getHeight() > 0 && selector.getWidth() == start.requireView().getWidth());
        selector.performClick();

        ModificationListViewModel brands = list(main, ModificationListType.BRAND);
        // The filter "toy" leaves Toyota alone in the list, so the match here does not depend on
        // letter case.
        brands.filterItems("toy");
        assertEquals(List.of("Toyota"), names(brands));
        // A null filter lists all brands again, so the Volkswagen row is there to pick.
        brands.filterItems(null);
        pick(main, brands, "Volkswagen");
        pick(main, list(main, ModificationListType.MODEL), "Passat");
        ModificationListViewModel generations = list(main, ModificationListType.GENERATION);
        // Generation names carry their year ranges, so the pick below gives only the "B6" prefix.
        assertEquals(List.of("B6, 2005...2010", "B7, 2010...2015"), names(generations));
        pick(main, generations, "B6");
        ModificationListViewModel modifications = list(main, ModificationListType.MODIFICATION);
        assertEquals(List.of("1.9 дизель"), names(modifications));
        pick(main, modifications, "1.9");

        DraroDorViewModel specs = new ViewModelProvider(screen(main, DraroDorFragment.class)).get(DraroDorViewModel.class);
        // The title joins brand, model, generation (without its years) and modification, here
        // "Volkswagen Passat B6 1.9 дизель".
        assertEquals("Volkswagen Passat B6 1.9 дизель", await(() -> specs.getTitle().getValue()));
        assertEquals("1.9 дизель", await(() -> specs.getModification().getValue()).getValue());

        // Its adverts button opens the listing the server links to the modification (the cars of its generation).
        DraroDorActionButtonDisplayModel adverts = await(() -> specs.getPages().getValue() == null ? null : specs.getPages().getValue().stream()
                .filter(p -> p instanceof DraroDorActionButtonDisplayModel).map(p -> (DraroDorActionButtonDisplayModel) p).findFirst().orElse(null));
        // The links are fetched from the server under the id the specs screen was opened with, so
        // the checks compare the app with the server's own data.
        com.google.gson.JsonObject links = SignedIn.call(server, "GET", "modifications/" + screen(main, DraroDorFragment.class).requireArguments().getLong("EXTRA_ID") + "/links", null).getAsJsonObject();
        // The button must be enabled, and the server must count at least one car for this
        // modification.
        assertTrue(adverts.getEnabled() && links.get("carsTotal").getAsInt() > 0);
        // The button's click action is run directly rather than tapped.
        adverts.getOnClick().invoke();
        ListingVMFragment listing = screen(main, ListingVMFragment.class);
        assertEquals("cars", listing.requireArguments().getString("advertType"));
        // The listing must open with the exact initial value the server links to the modification.
        assertEquals(links.getAsJsonObject("carAdvertInitialValue").get("initialValue").getAsString(), listing.requireArguments().getString("initialValue"));
    }

    /** A generation's modifications as the server lists them, one without its body type and one with it null: all are listed, those two with none. */
    @Test
    public void aModificationWithoutItsBodyTypeIsListedWithNone() {
        // The three modifications cover a body type given as an object, one left out, and one set
        // to null.
        String listed = "[{\"id\":1,\"name\":\"1.9 дизель\",\"bodyType\":{\"id\":5,\"name\":\"седан\"}},"
                + "{\"id\":2,\"name\":\"2.0 бензин\"},{\"id\":3,\"name\":\"1.6 бензин\",\"bodyType\":null}]";
        // The translator gets an empty map and the app's locale preferences, so the names are read
        // as the JSON has them.
        List<ModificationModel> items = new ModificationListParser(ResponseBody.create(listed, MediaType.get("application/json")),
                new BelarusianTranslator(() -> Map.of(), new LocalePreferences(RuntimeEnvironment.getApplication()))).getItems();
        assertEquals(3, items.size());
        assertEquals("седан", items.get(0).getBodyType());
        assertNull(items.get(1).getBodyType());
        assertNull(items.get(2).getBodyType());
    }

    /** The resumed screen of this type, once it is there. */
    static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws Exception {
        // await polls until find returns a resumed fragment of this type.
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed));
    }

    /** The shown list of this step, once its rows came. */
    private static ModificationListViewModel list(MainActivity main, ModificationListType type) throws Exception {
        return await(() -> {
            ModificationListFragment f = SignedIn.find(main.getSupportFragmentManager().getFragments(), ModificationListFragment.class,
                    l -> l.isResumed() && l.requireArguments().getInt("EXTRA_TYPE") == type.ordinal());
            ModificationListViewModel model = f == null ? null : new ViewModelProvider(f).get(ModificationListViewModel.class);
            // Null is returned until the step's rows are loaded and not empty, so await keeps
            // retrying.
            return model != null && model.getItems().getValue() != null && !model.getItems().getValue().isEmpty() ? model : null;
        });
    }

    private static List<String> names(ModificationListViewModel list) {
        List<String> out = new ArrayList<>();
        // Names come back in the list's order, so the equality checks above also check the order.
        for (ModificationListItemDisplayModel item : list.getItems().getValue()) out.add(item.getName());
        return out;
    }

    /** Taps through the window the shown row whose name starts with this text (its row runs the item's onClick). */
    private static void pick(MainActivity main, ModificationListViewModel list, String name) throws Exception {
        // The first item whose name starts with the prefix is the one tapped, for example "B6"
        // taps "B6, 2005...2010".
        for (ModificationListItemDisplayModel item : list.getItems().getValue()) if (item.getName().startsWith(name)) {
            SignedIn.tapText(main.getWindow().getDecorView(), item.getName());
            return;
        }
        // No item starting with the prefix fails the test at once instead of waiting.
        throw new AssertionError(name + " not listed");
    }
}
