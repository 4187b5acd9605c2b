package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.screen.ListingViewModel;
import by.av.client.ManifestProviders;
import by.av.client.SignedIn;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.main.presentation.MainActivity;
import filter.binding.FilterFragmentBinding;
import filter.display.FilterItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The full filter screen, opened from the cars listing's search button through the app's router: it lists the
 * server stand-in's cars form, each property under its group's title, and every row inflates and binds through
 * the filter module's bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {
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
    public void theListingsSearchButtonOpensTheFilterWithTheServersCarsForm() throws Exception {
        server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl()).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        new ViewModelProvider(home).get(MainScreenViewModel.class).openCarsListing();
        ListingVMFragment screen = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class));
        new ViewModelProvider(screen).get(ListingViewModel.class).searchClicked();

        FilterDialogFragment filter = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), FilterDialogFragment.class));
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        List<FilterItem> items = SignedIn.await(() -> form.getItemsLiveData().getValue() == null || form.getItemsLiveData().getValue().isEmpty() ? null : form.getItemsLiveData().getValue());
        List<String> brandRow = new ArrayList<>();
        for (FilterItem i : items) if (i.getWidget() == FilterWidget.WIDGET_BRAND || i.getWidget() == FilterWidget.WIDGET_YEAR) brandRow.add(i.getLabel());
        assertEquals(List.of("Марка", "Год"), brandRow);
        assertEquals("Марка", items.get(0).getLabel());

        RecyclerView list = ((FilterFragmentBinding) DataBindingUtil.getBinding(filter.requireView())).filterList;
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        assertEquals(items.size(), rows.getItemCount());
        for (int i = 0; i < rows.getItemCount(); i++) {
            RecyclerView.ViewHolder row = rows.onCreateViewHolder(list, rows.getItemViewType(i));
            rows.onBindViewHolder(row, i);
            assertTrue(DataBindingUtil.getBinding(row.itemView) != null);
        }
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, Fragment::isAdded);
    }
}
