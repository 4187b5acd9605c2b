package by.av.client.companies;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.ManifestProviders;
import by.av.client.SignedIn;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoFragment;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import placemodel.CompanyPlaceItem;
import stubserver.StubServer;
import ui.adapter.ItemAdapter;

/**
 * The company catalogue: the home screen's service-catalogue cell opens the catalogue, whose entry
 * screen starts on the city and place picker with the places the server has companies in (the
 * picker's search and choice: CompanyPlacesTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyCatalogTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theServiceCatalogueCellOpensThePlacePicker() throws Exception {
        server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl()).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class, f -> f.getView() != null));
        RecyclerView cells = await(() -> cells(home.requireView()));
        cells.scrollToPosition(4);
        SignedIn.clickable(await(() -> cells.findViewHolderForAdapterPosition(4)).itemView).performClick();

        IxriRoFragment picker = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), IxriRoFragment.class, f -> f.getView() != null));
        IxriRoViewModel places = new ViewModelProvider(picker).get(IxriRoViewModel.class);
        // Only the cities where the server's catalogue has companies are offered: Minsk.
        assertEquals(List.of("Минск"), await(() -> places.getItems().getValue().isEmpty() ? null : names(places)));
    }

    private static List<String> names(IxriRoViewModel places) {
        return places.getItems().getValue().stream().map(CompanyPlaceItem::getPlaceName).map(String::valueOf).collect(Collectors.toList());
    }

    private static RecyclerView cells(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ItemAdapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = cells(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
