package by.av.client.game_perekup;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import by.av.client.SignedIn;
import by.av.client.game_perekup.presentation.main_game.GameViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The reseller game's main screen through its view model from the app's graph: the server's deal and the
 * player's balance load, and buying the deal answers with the result that the server computed, which the
 * balance then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aBoughtDealAnswersWithTheServersResult() throws Exception {
        GameViewModel model = SignedIn.viewModel(GameViewModel.class);
        model.getChallengeState().observeForever(value -> { });
        model.getBuyResult().observeForever(value -> { });
        assertNotNull(await(() -> model.getChallengeState().getValue()));
        double before = await(() -> model.getBalance().getValue()).getBalance();
        model.buyCar();
        String diff = await(() -> model.getBuyResult().getValue()).getBalanceDiff();
        assertTrue(diff, diff.matches("[+-] \\d+"));
        model.loadBalance();
        assertNotEquals(before, await(() -> {
            double now = model.getBalance().getValue().getBalance();
            return now != before ? now : null;
        }), 0.0);
    }
}
