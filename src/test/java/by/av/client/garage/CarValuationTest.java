/*
 * Drives car valuation through view models taken from the app's graph, with no fragments: each
 * test observes a view model's navigation event, and args unpacks the emitted router marker into
 * the Bundle its screen would get. picker rebuilds a SelectOptionViewModel from that Bundle as the
 * screen would, and pick searches it and taps the first result, so each pick returns the next
 * screen's arguments. Each test assigns run first, because stop reads run.server.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import by.av.client.SignedIn;
import by.av.client.core.domain.SelectedOptionBundle;
import by.av.client.core.domain.car_valuation.OptionBundle;
import by.av.client.core.domain.car_valuation.PropertyBundle;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_car_valuation.presentation.edit_model.EditModelViewModel;
import by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel;
import by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import options.OptionItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Car valuation through its view models as the app's graph builds them (its screens are not in the build yet):
 * the landing's start offers the server stand-in's makes; a misspelt make finds nothing and shows the empty
 * state; each pick asks the stand-in for the next property (model, then generation) and the last one opens the
 * valuation with the picks as its query. Editing the make and model picks the same way and hands the picks back.
 */
@RunWith(RobolectricTestRunner.class)
public class CarValuationTest {
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Sets SoLoader's test mode once per class, before any test builds the app.
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void landingStartsThePickerWhosePicksLeadToTheValuation() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        CarValuationLandingViewModel landing = SignedIn.viewModel(CarValuationLandingViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        // The observer keeps only the latest marker; await then reads it.
        landing.getNavigationEvent().observeForever(opened::set);
        landing.loadLanding(null, null, true);
        Bundle form = args(await(() -> {
            // The start is repeated on every poll until a marker arrives, so the test does not
            // depend on when the landing has finished loading.
            landing.onStartSelected();
            return opened.get();
        }));
        assertEquals("brand", form.getString("EXTRA_NAME"));

        // The misspelling must give an empty result and the empty state; "toy" then lists Toyota
        // first, and its tap yields the model picker's arguments.
        Bundle model = pick(form, "tayota", "toy");
        assertEquals("model", model.getString("EXTRA_NAME"));
        // The labels come from EXTRA_OPTIONS, so the models were fetched before the picker opened.
        assertEquals(List.of("Camry, 2011...2024", "RAV4, 2012...2018"), labels(model));
        Bundle generation = pick(model, null, "cam");
        assertEquals("generation", generation.getString("EXTRA_NAME"));
        // With no query, the first generation listed is tapped.
        Bundle valuation = pick(generation, null, null);
        // The query holds the picked ids: Toyota is 2 and Camry is 21; the generation's id is not
        // fixed here.
        assertTrue(valuation.getString("initialValue"), valuation.getString("initialValue").startsWith("brand=2&model=21&generation="));
    }

    @Test
    public void editingTheModelPicksAnotherOfTheMakesModels() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        EditModelViewModel edit = SignedIn.viewModel(EditModelViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        edit.getNavigationEvent().observeForever(opened::set);
        // The first list holds the properties, the second the current picks with ids (Toyota 2,
        // Camry 21), and the third is left empty.
        edit.setBundles(List.of(new PropertyBundle("Марка", "brand"), new PropertyBundle("Модель", "model")),
                List.of(new SelectedOptionBundle(2, "brand", "Toyota", null), new SelectedOptionBundle(21, "model", "Camry", null)), List.of());
        assertEquals("Camry", edit.getModelPair().getValue().getSecond());
        edit.selectModel();
        Bundle models = args(await(opened::get));
        assertEquals(List.of("Camry, 2011...2024", "RAV4, 2012...2018"), labels(models));
        // The edit flow passes false, so the last pick hands its result back instead of opening
        // the valuation; picker defaults the flag to true when the Bundle lacks it.
        assertFalse(models.getBoolean("EXTRA_SHOW_STATS_AFTER_LAST"));

        Bundle generations = pick(models, null, "RAV");
        SelectOptionViewModel last = picker(generations, new AtomicReference<>());
        // The generation picker is the last, so its tap fills getEditModelResult rather than
        // emitting navigation, and that result is fed back to the edit view model.
        last.getSearchResults().getValue().get(0).getOnClick().invoke();
        edit.onSelectionResult(await(last.getEditModelResult()::getValue));
        assertEquals("RAV4, 2012...2018", edit.getModelPair().getValue().getSecond());
        edit.finishEditing();
        // Picking RAV4 replaces model 21 with 22, and its first generation, 221, joins the query.
        assertEquals("brand=2&model=22&generation=221", edit.getResultEvent().getValue());
    }

    /** The picker as its screen starts it from the router's arguments; a query that finds nothing first, if given. */
    private static Bundle pick(Bundle screen, String misspelt, String query) throws Exception {
        AtomicReference<NavigationMarker> next = new AtomicReference<>();
        SelectOptionViewModel picker = picker(screen, next);
        if (misspelt != null) {
            picker.search(misspelt);
            // getSearchResults and getEmptyState are read straight after search, which needs them
            // updated synchronously; the empty state has an observer from picker.
            assertTrue(picker.getSearchResults().getValue().isEmpty());
            assertTrue(picker.getEmptyState().getValue());
        }
        picker.search(query);
        List<OptionItem> found = picker.getSearchResults().getValue();
        // get(0) throws if the query matched nothing.
        found.get(0).getOnClick().invoke();
        return args(await(next::get));
    }

    private static SelectOptionViewModel picker(Bundle screen, AtomicReference<NavigationMarker> next) {
        SelectOptionViewModel picker = SignedIn.viewModel(SelectOptionViewModel.class);
        picker.getNavigationEvent().observeForever(next::set);
        // The no-op observer keeps the empty-state LiveData active, as the screen's own observer
        // would, so reading its value after a search is meaningful.
        picker.getEmptyState().observeForever(empty -> { });
        // The first picker's Bundle carries no selections, so null becomes an empty list; the
        // properties are passed on as they are, possibly null.
        ArrayList<SelectedOptionBundle> selected = screen.getParcelableArrayList("EXTRA_SELECTED_OPTION");
        ArrayList<PropertyBundle> properties = screen.getParcelableArrayList("EXTRA_INIT_PROPERTIES");
        picker.initialize(screen.getString("EXTRA_NAME"), screen.getParcelableArrayList("EXTRA_OPTIONS"),
                selected == null ? new ArrayList<>() : selected, properties, screen.getBoolean("EXTRA_SHOW_STATS_AFTER_LAST", true));
        return picker;
    }

    private static List<String> labels(Bundle screen) {
        List<String> out = new ArrayList<>();
        for (Object o : screen.getParcelableArrayList("EXTRA_OPTIONS")) out.add(((OptionBundle) o).getLabel());
        return out;
    }

    /** The arguments the router gives the screen it opens (the valuation's are those navigation6.InitialValueRouter builds). */
    private static Bundle args(NavigationMarker marker) throws Exception {
        // This router keeps no args field; its private buildBundle is invoked with both flags null
        // to build the valuation's arguments.
        if (marker instanceof navigation6.InitialValueRouter) {
            java.lang.reflect.Method build = marker.getClass().getDeclaredMethod("buildBundle", Boolean.class, Boolean.class);
            build.setAccessible(true);
            return (Bundle) build.invoke(marker, null, null);
        }
        // Every other marker is expected to hold a private field named args; one without it makes
        // getDeclaredField throw NoSuchFieldException.
        Field f = marker.getClass().getDeclaredField("args");
        f.setAccessible(true);
        return (Bundle) f.get(marker);
    }
}
