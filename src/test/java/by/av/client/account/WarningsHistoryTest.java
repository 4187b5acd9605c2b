package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_history_of_warnings.presentation.fragment.HistoryOfWarningsDetailsFragment;
import by.av.client.feature_history_of_warnings.presentation.fragment.HistoryOfWarningsListFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import com.facebook.soloader.SoLoader;
import feature.historyofwarnings.di.WarningDetailViewModel;
import feature.historyofwarnings.di.WarningsListViewModel;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import warnings.HistoryOfWarningsItemModel;
import warnings.WarningDetails;

/**
 * The "Other" tab's inbox entry lists the moderators' warnings that the server stand-in keeps for the user,
 * each with its rule's number; a warning opens on the rule's full text.
 */
@RunWith(RobolectricTestRunner.class)
public class WarningsHistoryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    @Test
    public void inboxListsTheUsersWarningsAndOpensOne() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        OtherFragment other = SettingsTest.openOtherTab(server);
        SettingsTest.tap(other, "lotteryDrawsText");
        HistoryOfWarningsListFragment list = await(() -> SettingsTest.find(other.getActivity(), HistoryOfWarningsListFragment.class));
        WarningsListViewModel warnings = new ViewModelProvider(list).get(WarningsListViewModel.class);
        List<HistoryOfWarningsItemModel> items = await(() -> warnings.getWarnings().getValue());
        assertEquals(1, items.size());
        assertEquals("Фото не соответствуют объявлению", items.get(0).getText());
        assertEquals(true, items.get(0).getClause().contains("3.1"));

        items.get(0).getModel().invoke();
        HistoryOfWarningsDetailsFragment details = await(() -> SettingsTest.find(other.getActivity(), HistoryOfWarningsDetailsFragment.class));
        WarningDetailViewModel detail = new ViewModelProvider(details).get(WarningDetailViewModel.class);
        List<WarningDetails> reasons = await(() -> detail.getWarnings().getValue());
        assertEquals("Фотографии должны показывать продаваемый автомобиль.", reasons.get(0).getFullText());
    }
}
