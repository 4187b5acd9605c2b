/*
 * Tests the autoload import screen in Robolectric against a stub server. The first test drives the
 * import view model directly: a link without a scheme gets the link error, a web link is saved,
 * and the import that follows yields report rows. It then renders the first row through the
 * screen's adapter. The second test binds the screen's layout to a view model that has loaded with
 * no link saved and no import running, and checks that the link form is visible. Empty observers
 * keep the LiveData values computing, since nothing else observes them.
 */
package by.av.client.pro.weldetia;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.main.presentation.MainActivity;
import org.robolectric.Robolectric;
import weldetia.databinding.DataBindingBase;
import androidx.lifecycle.Observer;
import by.av.client.SignedIn;
import by.av.client.pro.weldetia.presentation.ImportViewModel;
import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import weldetia.databinding.ImportReportFieldBinding;
import weldetia.ui.ImportAdapter;
import weldetia.ui.ImportViewHolder;

/**
 * The autoload import of a dealer's car adverts, through the import screen's view model from the app's graph: a
 * feed link without a scheme is refused, a web link is saved on the server, and the import it then starts reports
 * the organization's own car adverts as read.
 */
@RunWith(RobolectricTestRunner.class)
public class ProImportTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aWebFeedLinkIsSavedAndItsImportReportsTheOwnAdverts() throws Exception {
        ImportViewModel model = SignedIn.viewModel(ImportViewModel.class);
        // An empty observer keeps the import rows LiveData active, so its value is computed.
        Observer<Object> screen = value -> { };
        model.getImportRows().observeForever(screen);
        model.setAdvertType("cars");
        // The value is a non-null Boolean once loaded, so await returns false here instead of
        // waiting.
        assertFalse(await(() -> model.getHasLink().getValue()));

        // A link without a scheme; submitting it sets the link error text.
        model.getLinkInput().setValue("feed.example/cars.xml");
        model.submitLink();
        assertEquals(RuntimeEnvironment.getApplication().getString(by.av.client.pro.weldetia.R.string.link_error),
                await(() -> model.getLinkError().getValue()));

        model.getLinkInput().setValue("https://feed.example/cars.xml");
        model.submitLink();
        // Waits until the server has saved the web link and the view model reports a link.
        await(() -> Boolean.TRUE.equals(model.getHasLink().getValue()) ? true : null);

        model.startImport();
        // Null and empty rows both map to null, so the wait lasts until the import has reported
        // something.
        await(() -> model.getImportRows().getValue() == null || model.getImportRows().getValue().isEmpty()
                ? null : true);
        // The first report field counts the 3 car adverts the import read.
        assertEquals(3, model.getImportRows().getValue().get(0).getCount());

        // The report row shows the field's name and its count each in its own view.
        ReportFieldDisplayModel first = model.getImportRows().getValue().get(0);
        // A fresh adapter fed the same rows, so the row binding is tested apart from the screen.
        ImportAdapter adapter = new ImportAdapter();
        adapter.submitList(model.getImportRows().getValue());
        // The parent is only a FrameLayout for inflation, and view type 0 is used.
        ImportViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        ImportReportFieldBinding binding = androidx.databinding.DataBindingUtil.getBinding(row.itemView);
        assertEquals("3", binding.fieldCount.getText().toString());
        // The name is followed by a non-breaking space, and the count sits in its own view.
        assertEquals(first.getName() + "\u00A0", binding.fieldName.getText().toString());
    }

    /** Loaded with no link saved and no import running, the import screen shows the link's form for one to be entered. */
    @Test
    public void theLoadedScreenWithNoLinkShowsTheLinkForm() throws Exception {
        // create() alone: the activity is created but not started, and the view model is taken
        // from its store.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        ImportViewModel model = new ViewModelProvider(main).get(ImportViewModel.class);
        // Empty observers keep both flags computing while the view model loads.
        model.getHasLink().observeForever(value -> { });
        model.getImportActive().observeForever(value -> { });
        model.setAdvertType("cars");
        // The screen's state is checked only after both flags are explicitly false, not merely
        // null.
        await(() -> Boolean.FALSE.equals(model.getHasLink().getValue()) && Boolean.FALSE.equals(model.getImportActive().getValue()) ? true : null);
        // Observed only after the flags settle, and before binding, so the binding reads its
        // current value.
        model.getCanSubmitLink().observeForever(value -> { });
        // Inflated with no parent and not attached, so only its bindings and view properties are
        // checked.
        DataBindingBase screen = DataBindingUtil.inflate(main.getLayoutInflater(), by.av.client.pro.weldetia.R.layout.fragment_pro_import, null, false);
        screen.setViewModel(model);
        // Applies the pending bindings at once, so visibility reflects the view model before the
        // assertion.
        screen.executePendingBindings();
        // The link form is the grandparent of the link input layout, and it must be visible.
        assertEquals(View.VISIBLE, ((View) screen.linkInputLayout.getParent().getParent()).getVisibility());
    }
}
