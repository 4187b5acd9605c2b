package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.core.ui.view.line_graph.LineGraphView;
import by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingFragment;
import by.av.client.feature_car_valuation.presentation.select_option.SelectOptionFragment;
import by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel;
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment;
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel;
import by.av.client.feature_car_valuation.presentation.statistics.StatSecondaryParam;
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.main.presentation.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import options.OptionItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pricehistory.PriceHistoryGraphProvider;
import statistics.StatPriceHistoryModel;
import statistics.model.StatisticsDisplayModel;

/**
 * The valuation screens as the app opens them: the Other tab's valuation entry opens the landing, a tap on it
 * starts the picker with the server stand-in's makes (a misspelt make finds nothing), and make, model and
 * generation picked in their lists open the valuation of that car with the stand-in's figures, which the screen,
 * laid out, shows, with its price graph's columns.
 */
@RunWith(RobolectricTestRunner.class)
public class CarValuationScreenTest {
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void landingPicksMakeModelAndGenerationAndShowsTheirValuation() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((by.av.client.core.ui.bottom_bar.BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        new ViewModelProvider(GarageRun.screen(main, OtherFragment.class)).get(OtherViewModel.class).openCarValuation();
        CarValuationLandingFragment landing = GarageRun.screen(main, CarValuationLandingFragment.class);

        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        SelectOptionFragment makes = await(() -> {
            if (landing.getView() != null) landing.getView().dispatchTouchEvent(up);
            return picker(main, "brand");
        });
        SelectOptionViewModel search = new ViewModelProvider(makes).get(SelectOptionViewModel.class);
        search.getEmptyState().observeForever(empty -> { });
        search.search("tayota");
        assertTrue(search.getEmptyState().getValue());
        search.search("toy");
        pick(makes, "Toyota");
        pick(await(() -> picker(main, "model")), "Camry");
        pick(await(() -> picker(main, "generation")), "XV70");

        CarValuationFragment valuation = GarageRun.screen(main, CarValuationFragment.class);
        CarValuationViewModel figures = new ViewModelProvider(valuation).get(CarValuationViewModel.class);
        StatisticsDisplayModel shown = await(() -> {
            StatisticsDisplayModel s = figures.getStatisticsStateData().getValue();
            return s != null && !s.getLoading() ? s : null;
        });
        assertEquals("Toyota Camry XV70, 2019", figures.getTitleData().getValue());
        assertTrue(shown.getMediumPriceUsd(), shown.getMediumPriceUsd().contains("24500"));

        // The screen as it is laid out shows the figures; its price graph plots quarters (the stand-in's history
        // is by month, which the graph leaves out), so it is given the server's point for a quarter, and its
        // columns, the point's tooltip among them, are laid out with the screen.
        View screen = valuation.requireView();
        assertTrue(await(() -> texts(screen, new ArrayList<>()).contains(shown.getMediumPriceUsd()) ? true : null));
        LineGraphView graph = screen.findViewById(by.av.client.R.id.historyGraph);
        graph.setModel(new PriceHistoryGraphProvider(List.of(new StatPriceHistoryModel(2025, 6, 24500.0)),
                valuation.getResources().getStringArray(by.av.client.R.array.shortMonthsSimple)).getGraph());
        RecyclerView columns = graph.findViewById(by.av.client.R.id.graphColumnList);
        List<String> plotted = new ArrayList<>();
        for (int at = 0; at < columns.getAdapter().getItemCount(); at++) {
            columns.scrollToPosition(at);
            SignedIn.idle(Duration.ofMillis(100));
            texts(columns, plotted);
        }
        assertTrue(plotted.toString(), plotted.stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("24500")));
        // The year's four quarters stand side by side in the graph's width, each month under its column.
        assertEquals(columns.getAdapter().getItemCount(), columns.getChildCount());
        int right = 0;
        for (int at = 0; at < columns.getChildCount(); at++) {
            View month = columns.getChildAt(at).findViewById(by.av.client.R.id.textBound2);
            int left = columns.getChildAt(at).getLeft() + month.getLeft();
            assertTrue("month " + at + " at " + left + " over the one before, to " + right, month.isShown() && month.getHeight() > 0 && left >= right);
            right = left + month.getWidth();
            assertTrue(right <= columns.getWidth() && columns.getChildAt(at).getTop() + month.getBottom() <= columns.getHeight());
        }
    }

    /**
     * From the home tab's valuation tile with no car picked: the screen keeps the valuation's title, its parameter
     * rows show their labels across the screen, and a tap on a row's label opens that row's picker.
     */
    @Test
    public void homeTileWithNoCarKeepsTheTitleAndItsRowsOpenTheirPickers() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = GarageRun.openFromHome(by.av.client.R.string.main_screen_car_valuation);
        CarValuationFragment valuation = GarageRun.screen(main, CarValuationFragment.class);
        CarValuationViewModel figures = new ViewModelProvider(valuation).get(CarValuationViewModel.class);
        await(() -> {
            StatisticsDisplayModel s = figures.getStatisticsStateData().getValue();
            return s != null && !s.getLoading() ? s : null;
        });
        assertEquals(valuation.getString(by.av.client.R.string.carValuation), figures.getTitleData().getValue());

        View screen = valuation.requireView();
        List<String> shown = texts(screen, new ArrayList<>());
        for (int label : new int[]{by.av.client.R.string.engine_type, by.av.client.R.string.engine_volume,
                by.av.client.R.string.gear_type, by.av.client.R.string.drive_type})
            assertTrue(shown.toString(), shown.contains(valuation.getString(label)));
        // A row's tap does nothing until its options are in (showSecondaryParamDialog), as a user waits for the rows.
        // Their coming in scrolls the screen to its top (scrollToTop: a 250 ms scroll, whose ScrollView takes a touch
        // that lands while it runs), so the user looks until the screen stands still.
        await(() -> figures.getSecondaryOptionsData().getValue() != null
                && figures.getSecondaryOptionsData().getValue().get(StatSecondaryParam.ENGINE_TYPE) != null ? true : null);
        SignedIn.settled(() -> figures.getSecondaryOptionsData().getValue());
        View row = screen.findViewById(by.av.client.R.id.engineTypeLayout);
        assertEquals(((View) row.getParent()).getWidth(), row.getWidth());
        screen.findViewById(by.av.client.R.id.mainScroll).scrollTo(0, row.getTop());
        SignedIn.tapText(screen, valuation.getString(by.av.client.R.string.engine_type));
        await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectDialogFragment.class, f -> f.isAdded()));
    }

    /** The texts shown under this view. */
    static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** The shown picker for this property, once its options are listed. */
    private static SelectOptionFragment picker(MainActivity main, String property) {
        SelectOptionFragment f = SignedIn.find(main.getSupportFragmentManager().getFragments(), SelectOptionFragment.class,
                p -> p.isResumed() && property.equals(p.requireArguments().getString("EXTRA_NAME")));
        return f != null && options(f) != null && !options(f).isEmpty() ? f : null;
    }

    private static List<OptionItem> options(SelectOptionFragment picker) {
        return new ViewModelProvider(picker).get(SelectOptionViewModel.class).getSearchResults().getValue();
    }

    /** Taps the listed option whose title starts with this text (its row runs the option's action). */
    private static void pick(SelectOptionFragment picker, String title) {
        for (OptionItem option : options(picker)) if (option.getTitle().startsWith(title)) {
            option.getOnAction().invoke();
            return;
        }
        throw new AssertionError(title + " not listed");
    }
}
