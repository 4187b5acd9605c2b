package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.garage.installments.InstallmentCardDisplayModel;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_installment.presentation.InstallmentCardsFragment;
import by.av.client.feature_installment.presentation.InstallmentDetailsViewModel;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The Other tab's installments entry: the banks' cards from the server, and a chosen card's terms. */
@RunWith(RobolectricTestRunner.class)
public class InstallmentTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void otherTabOpensTheCardsAndAChosenCardShowsItsTerms() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = await(() -> MyAdvertsTabTest.shown(main, OtherFragment.class));
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).installmentsText.performClick();

        InstallmentDetailsViewModel plans = new ViewModelProvider(await(() -> MyAdvertsTabTest.shown(main, InstallmentCardsFragment.class)))
                .get(InstallmentDetailsViewModel.class);
        List<InstallmentCardDisplayModel> cards = await(() -> plans.getPlansItems().getValue() == null || plans.getPlansItems().getValue().isEmpty()
                ? null : plans.getPlansItems().getValue());
        assertEquals(List.of("Халва", "Карта покупок"), cards.stream().map(InstallmentCardDisplayModel::getName).toList());
        cards.get(0).getOnClick().invoke();
        assertEquals(3, await(() -> plans.getTermItems().getValue() == null || plans.getTermItems().getValue().isEmpty()
                ? null : plans.getTermItems().getValue()).size());
    }
}
