package by.av.client.modification;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_modification.presentation.start.ModificationStartFragment;
import by.av.client.feature_modification.presentation.start.ModificationStartViewModel;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.main.presentation.MainActivity;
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
 * screen to its start screen.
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
        server.stop();
    }

    @Test
    public void otherTabEntryOpensTheStartScreen() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((by.av.client.core.ui.bottom_bar.BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        new ViewModelProvider(screen(main, OtherFragment.class)).get(OtherViewModel.class).openRemote();

        ModificationStartFragment start = screen(main, ModificationStartFragment.class);
        ModificationStartViewModel startModel = new ViewModelProvider(start).get(ModificationStartViewModel.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(by.av.client.feature_modification.R.string.modifications_selector_label),
                startModel.getSelectorState().getValue().getLabel());
    }

    /** The resumed screen of this type, once it is there. */
    static <T extends Fragment> T screen(MainActivity main, Class<T> type) throws Exception {
        return await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed));
    }
}
