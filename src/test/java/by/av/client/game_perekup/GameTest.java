package by.av.client.game_perekup;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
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
 * The reseller game's main screen through its view model from the app's graph: once the server's deal has loaded
 * (the buy control is inert while it loads), buying it answers with the gain that the server computed, and the
 * player's balance then moves by that gain.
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
    public void aBoughtDealMovesTheBalanceByTheServersResult() throws Exception {
        GameViewModel model = SignedIn.viewModel(GameViewModel.class);
        model.getChallengeState().observeForever(value -> { });
        model.getBuyResult().observeForever(value -> { });
        await(() -> model.getChallengeState().getValue() != null
                && Boolean.FALSE.equals(model.getChallengeLoading().getValue()) ? true : null);
        double before = await(() -> model.getBalance().getValue()).getBalance();
        model.buyCar();
        String diff = await(() -> model.getBuyResult().getValue()).getBalanceDiff();
        assertTrue(diff, diff.matches("[+-] \\d+"));
        double expected = before + Double.parseDouble(diff.replace(" ", ""));
        model.loadBalance();
        assertEquals(expected, await(() -> {
            double now = model.getBalance().getValue().getBalance();
            return now == expected ? now : null;
        }), 0.0);
    }
}
